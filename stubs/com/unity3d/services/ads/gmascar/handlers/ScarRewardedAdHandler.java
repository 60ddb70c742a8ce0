// Plain stand-in for Unity Ads' SCAR rewarded ad handler (outside code): the events the code reports.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarRewardedAdHandler {
    /**
     * Every event method has an empty body here, whereas Unity Ads' handler passes each event on.
     */
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int code, String message) {
    }

    public void onAdOpened() {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToShow(int code, String message) {
    }
}
