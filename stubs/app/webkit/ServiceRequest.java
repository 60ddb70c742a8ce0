// Stand-in for androidx.webkit's JavaScript reply proxy.
package app.webkit;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/**
 * Unlike the androidx reply proxy, this has no postMessage.
 */
public class ServiceRequest {
    public final JsReplyProxyBoundaryInterface boundary;

    public ServiceRequest(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }
}
