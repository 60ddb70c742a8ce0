/*
 * Receives two Google Mobile Ads callbacks and writes each result into state held elsewhere. A
 * loaded native ad goes into the static AdManager.nativeAd. An earned reward sets the first cell
 * of the Boolean array that RewardShowCallback later posts with its dismissal report.
 */
package adapters;

import ads2.AdManager;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Ad callbacks of AdManager. Kind 18 (target: the AdManager) keeps a loaded native ad in
 * AdManager.nativeAd; kind 19 (target: the one-element earned array of a rewarded show) records
 * that the reward was earned.
 */
public final class CallbackAdapter implements NativeAd.OnNativeAdLoadedListener, OnUserEarnedRewardListener {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        // This overwrites any ad already stored in the static field and does not consult the
        // target, so the most recent load always wins.
        AdManager.nativeAd = ad;
    }

    /**
     * The target must be a Boolean array with at least one cell. Any other target throws
     * ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void onUserEarnedReward(RewardItem reward) {
        ((Boolean[]) this.target)[0] = Boolean.TRUE;
    }
}
