/*
 * Routes a rewarded-ad load result by type: 0 updates AdManager's own rewarded fields, with data
 * holding the ad unit id, while 3 and 4 hand the ad to a MediationNativeHolder or
 * RewardedHandlerWrapper held in data. Any other type ignores both success and failure. For the
 * wrapper types a loaded ad gets the wrapper's show listener and is stored in its loader, and the
 * optional mediation listener is told last.
 */
package ads2;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import mediation.MediationNativeHolder;
import app.ads2.RewardedHandlerWrapper;
import mediation.MediationLoadListener;

public final class RewardLoadCallback extends RewardedAdLoadCallback {
    /**
     * Decides both the branch and how data is cast; data must match, or the cast throws
     * ClassCastException.
     */
    public final int type;
    public final Object data;

    public RewardLoadCallback(Object data, int type) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final void onAdLoaded(RewardedAd loadedAd) {
        switch (this.type) {
            case 0:
                onRewardedAdLoaded(loadedAd);
                return;
            case 3:
                onRewardedAdLoaded(loadedAd);
                return;
            case 4:
                onRewardedAdLoaded(loadedAd);
                return;
            default:
                return;
        }
    }

    /**
     * The default branch assumes type 4, because onAdLoaded only routes types 0, 3 and 4 here.
     */
    public final void onRewardedAdLoaded(RewardedAd rewardedAd) {
        switch (this.type) {
            case 0:
                {
                    Log.d("Ads", "load reward success:" + rewardedAd.getResponseInfo().getMediationAdapterClassName() + "-->" + rewardedAd.getAdUnitId());
                    AdManager.rewardRetryCount = 0;
                    // Stored before the volatile rewardLoaded write, so a thread that sees
                    // rewardLoaded true also reads this ad; rewardLoadedState then informs
                    // observers and, as LiveData, must be set on the main thread.
                    AdManager.rewardedAd = rewardedAd;
                    AdManager.rewardLoading = false;
                    AdManager.rewardLoaded = true;
                    AdManager.rewardLoadedState.setValue(Boolean.TRUE);
                    return;
                }
            case 3:
                {
                    MediationNativeHolder holder = (MediationNativeHolder) this.data;
                    // The callback hears of the load before the ad gets its show listener and is
                    // stored in the loader.
                    holder.callback.onAdLoaded();
                    rewardedAd.setFullScreenContentCallback(holder.rewardListener);
                    holder.loader.ad = rewardedAd;
                    MediationLoadListener mediationLoadListener = holder.mediationListener;
                    // mediationListener is optional and skipped when null.
                    if (mediationLoadListener != null) {
                        mediationLoadListener.onAdLoaded();
                    }
                    return;
                }
            default:
                {
                    RewardedHandlerWrapper handlerWrapper = (RewardedHandlerWrapper) this.data;
                    handlerWrapper.handler.onAdLoaded();
                    rewardedAd.setFullScreenContentCallback(handlerWrapper.rewardListener);
                    handlerWrapper.loader.ad = rewardedAd;
                    MediationLoadListener mediationLoadListener = handlerWrapper.mediationListener;
                    if (mediationLoadListener != null) {
                        mediationLoadListener.onAdLoaded();
                    }
                    return;
                }
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        switch (this.type) {
            case 0:
                // data is the unit id here, logged next to the SDK message; the raised count lets
                // three failures in a row stop loadRewarded.
                Log.e("Ads", "load reward failed:" + error.getMessage() + "-->" + ((String) this.data));
                AdManager.rewardRetryCount++;
                AdManager.rewardLoading = false;
                AdManager.rewardLoaded = false;
                return;
            case 3:
                ((MediationNativeHolder) this.data).callback.onAdFailedToLoad(error.getCode(), error.toString());
                return;
            case 4:
                ((RewardedHandlerWrapper) this.data).handler.onAdFailedToLoad(error.getCode(), error.toString());
                return;
            default:
                return;
        }
    }
}
