// Stand-in for the WebView support-library boundary interface WebMessagePayloadBoundaryInterface (androidx.webkit; the version that has message payloads is not served here).
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
