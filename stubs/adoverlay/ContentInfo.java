/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package adoverlay;

public class ContentInfo {
    public boolean preferActivityContext;
    public Object launchCallback;
}
