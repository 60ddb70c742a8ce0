/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package storage;

public final class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig();
}
