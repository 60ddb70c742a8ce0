/*
 * Loads and shows either an interstitial or a rewarded ad, with the format fixed by which
 * constructor runs. Each constructor stores kind (0 for interstitial, 1 for rewarded) and wraps
 * the given handler in the matching wrapper. This keeps kind and handler type in step, which the
 * casts in loadAd and showAd depend on. showAd shows the ad in the stored ad field, or hands an
 * error built from the ad info to the error reporter when that field is null.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import com.unity3d.scar.adapter.common.c_2;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import adrequests.RequestBuilder;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import mediation.AdInfo;

import com.google.android.gms.ads.rewarded.RewardedAd;

public final class InterstitialOrRewardedLoader extends AdLoader {
    /**
     * Set once per constructor. The switches treat 0 as interstitial and every other value as
     * rewarded.
     */
    public final int kind;

    public InterstitialOrRewardedLoader(
            Context context,
            RequestBuilder adsRequest,
            AdInfo adInfo,
            c_2 errorGenerator,
            ScarInterstitialAdHandler delegate) {
        super(
                context,
                adInfo,
                adsRequest,
                errorGenerator);
        this.kind = 0;
        // Assigned after super returns, so the wrapper receives a fully initialized loader
        // reference.
        this.adHandler = new InterstitialHandlerWrapper(delegate, this);
    }

    public InterstitialOrRewardedLoader(
            Context context,
            RequestBuilder adsRequest,
            AdInfo adInfo,
            c_2 errorGenerator,
            ScarRewardedAdHandler delegate) {
        super(
                context,
                adInfo,
                adsRequest,
                errorGenerator);
        this.kind = 1;
        this.adHandler = new RewardedHandlerWrapper(delegate, this);
    }

    @Override
    public final void showAd(Activity activity) {
        c_2 errorReporter = this.errorReporter;
        AdInfo adInfo = this.adInfo;
        switch (this.kind) {
            case 0:
                Object adObj = this.ad;
                if (adObj != null) {
                    ((InterstitialAd) adObj).show(activity);
                    break;
                } else {
                    errorReporter.handleError(com.unity3d.scar.adapter.common.a_2.a(adInfo));
                    break;
                }
            default:
                Object adObj2 = this.ad;
                // Unlike the interstitial branch, the rewarded show also passes the wrapper's show
                // listener.
                if (adObj2 != null) {
                    ((RewardedAd) adObj2).show(activity, ((RewardedHandlerWrapper) this.adHandler).showListener);
                    break;
                } else {
                    errorReporter.handleError(com.unity3d.scar.adapter.common.a_2.a(adInfo));
                    break;
                }
        }
    }
}
