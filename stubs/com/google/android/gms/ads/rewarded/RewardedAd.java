// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (Google Mobile Ads SDK): no network;
// load hands an ad to the callback on the main thread; show reports shown, the reward to the
// listener, then dismissed. The reward item is empty (amount 0, no type): the stand-in has no
// ad-unit reward settings.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.Posting;
import com.google.android.gms.ads.ResponseInfo;

public final class RewardedAd {
    private final String adUnitId;
    private final ResponseInfo responseInfo;
    private FullScreenContentCallback callback;

    private RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
        this.responseInfo = new ResponseInfo(adUnitId);
    }

    /**
     * The context and request are ignored and only onAdLoaded is ever called, whereas the SDK can
     * call onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        Posting.onMain(() -> callback.onAdLoaded(new RewardedAd(adUnitId)));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * The activity is ignored here, whereas the SDK presents the ad in it.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        Posting.show(callback, () -> listener.onUserEarnedReward(new RewardItem() {
            @Override
            public int getAmount() {
                return 0;
            }

            @Override
            public String getType() {
                return "";
            }
        }));
    }
}
