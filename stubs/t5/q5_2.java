// Stand-in for the measurement SDK's upload service internals (obfuscated, no library serves them): the upload scheduler: its handler c and holder a.
package t5;

import android.os.Handler;

public class q5_2 {
    public Object a;
    public Handler c;

    public void m() {
        throw new UnsupportedOperationException("stand-in");
    }
}
