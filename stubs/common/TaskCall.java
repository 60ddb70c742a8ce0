/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package common;

public final class TaskCall {
    public Feature features;
    public int methodKey;

    public static TaskCall builder() {
        return new TaskCall();
    }

    public TaskCall build() {
        return this;
    }
}
