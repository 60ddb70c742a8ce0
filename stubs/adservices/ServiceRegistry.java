/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package adservices;

import adutil.AdUtils;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final ContentLauncher launcher = new ContentLauncher();
    public final AdUtils adUtils = new AdUtils();
}
