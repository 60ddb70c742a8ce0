/*
 * Callback for a rewarded ad's lifecycle: load result, closing, and the reward the user earned.
 */
package app.ads;

import admob.ShowAdError;
import reward.EarnedReward;

public interface RewardedAdCallback extends AdCallback {

    void onAdLoaded();
    void onAdFailedToLoad(ShowAdError error);
    void onAdClosed();
    void onUserEarnedReward(EarnedReward reward);

}
