// Stand-in for the ad SDK's web view configuration, only passed through by WorkLogger.
package common;

public class WebViewConfig {
}
