// Stand-in for androidx.webkit's WebMessageCompat (string or array-buffer data).
package app.web;

public class WebMessage {
    public final String data;
    public final byte[] arrayBuffer;

    public WebMessage(String data) {
        this.data = data;
        this.arrayBuffer = null;
    }

    public WebMessage(byte[] arrayBuffer) {
        this.data = null;
        this.arrayBuffer = arrayBuffer;
    }
}
