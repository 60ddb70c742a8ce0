// Stand-in for the WebView support-library boundary interface JsReplyProxyBoundaryInterface (androidx.webkit; the version that has message payloads is not served here).
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface JsReplyProxyBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creator);

    void postMessage(String message);
}
