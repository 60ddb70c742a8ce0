// Stand-in for androidx.webkit's internal WebView feature list; the payload feature is reported unsupported here, as no WebView provider is present.
package app.webkit;

public enum FeatureCheck {
    MESSAGE_PAYLOAD;

    public boolean isSupported() {
        return false;
    }
}
