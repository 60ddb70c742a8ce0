/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package reward;

public interface RewardItem {
    int getAmount();

    String getType();
}
