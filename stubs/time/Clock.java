/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package time;

public final class Clock {
    public final int kind;

    public Clock(int kind) {
        this.kind = kind;
    }
}
