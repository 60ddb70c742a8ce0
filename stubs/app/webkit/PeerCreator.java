// Stand-in for androidx.webkit's factory of the reply-proxy peer.
package app.webkit;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class PeerCreator implements Callable<Object> {
    public final JsReplyProxyBoundaryInterface boundary;

    public PeerCreator(JsReplyProxyBoundaryInterface boundary, int kind) {
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        return new ServiceRequest(boundary);
    }
}
