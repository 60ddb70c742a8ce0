/*
 * Receives the outcome of a rewarded show requested through AdManager.showRewardedAd.
 */
package ads2;

public interface AdShowListener {
    void onAdReady();

    void onAdDismissed();

    void onAdResult(boolean earned);
}
