/*
 * Adapts an interstitial ad handler to the shared AdHandler base. It keeps the owning loader and
 * creates a load listener and a show forwarder, both bound to this wrapper.
 */
package app.ads2;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

import ads2.AdEventForwarder;

import adlisteners.AdHandler;
import adlisteners.LoadListener;

public final class InterstitialHandlerWrapper extends AdHandler {
    public final ScarInterstitialAdHandler handler;
    public final InterstitialOrRewardedLoader loader;

    /**
     * AdLoader.loadAd passes this listener to InterstitialAd.load.
     */
    public final LoadListener loadListener;
    public final AdEventForwarder showListener;

    public InterstitialHandlerWrapper(ScarInterstitialAdHandler handler, InterstitialOrRewardedLoader loader) {
        super(1);
        this.handler = handler;
        this.loader = loader;
        this.loadListener = new LoadListener(this, 1);
        this.showListener = new AdEventForwarder(this, 3);
    }
}
