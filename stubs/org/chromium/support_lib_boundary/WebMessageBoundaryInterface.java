// Stand-in for the WebView support-library boundary interface WebMessageBoundaryInterface (androidx.webkit; the version that has message payloads is not served here).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    String getData();

    InvocationHandler getMessagePayload();

    InvocationHandler[] getPorts();
}
