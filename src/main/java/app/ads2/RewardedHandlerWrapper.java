/*
 * Adapts a rewarded ad handler to the shared AdHandler base for the owning loader. It creates
 * three callbacks bound to this wrapper: the load callback that AdLoader.loadAd passes to
 * RewardedAd.load, the show listener passed to RewardedAd.show, and a reward forwarder.
 */
package app.ads2;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import ads2.AdEventForwarder;
import ads2.RewardLoadCallback;

import adlisteners.AdHandler;

import styles.StyleBuilder;

public final class RewardedHandlerWrapper extends AdHandler {
    public final ScarRewardedAdHandler handler;
    public final InterstitialOrRewardedLoader loader;

    public final RewardLoadCallback loadListener;
    public final StyleBuilder showListener;
    public final AdEventForwarder rewardListener;

    public RewardedHandlerWrapper(ScarRewardedAdHandler handler, InterstitialOrRewardedLoader loader) {
        super(1);
        this.handler = handler;
        this.loader = loader;
        this.loadListener = new RewardLoadCallback(this, 4);
        this.showListener = new StyleBuilder(this, 6);
        this.rewardListener = new AdEventForwarder(this, 4);
    }
}
