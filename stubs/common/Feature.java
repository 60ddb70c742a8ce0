/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package common;

public final class Feature {
    public final int id;

    public Feature(int id) {
        this.id = id;
    }
}
