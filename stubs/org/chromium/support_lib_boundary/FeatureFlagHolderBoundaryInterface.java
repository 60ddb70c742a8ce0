// Stand-in for the WebView support-library boundary interface FeatureFlagHolderBoundaryInterface (androidx.webkit; the version that has message payloads is not served here).
package org.chromium.support_lib_boundary;

public interface FeatureFlagHolderBoundaryInterface {
    String[] getSupportedFeatures();
}
