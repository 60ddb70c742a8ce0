/*
 * Base loader for interstitial and rewarded ads in the mediation layer. It holds the context, ad
 * info, request builder and error reporter, plus an ad object and a handler that the subclass
 * constructor assigns. loadAd builds a request from the ad info's query data and gives the
 * caller's listener to the handler. It then starts an interstitial or rewarded load, chosen by the
 * subclass's kind.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import com.unity3d.scar.adapter.common.c_2;

import adlisteners.AdHandler;

import adrequests.RequestBuilder;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import mediation.AdInfo;
import mediation.MediationLoadListener;
import mediation.MediationLoader;

import com.google.android.gms.ads.rewarded.RewardedAd;

public abstract class AdLoader implements MediationLoader {
    public final Context context;
    public final c_2 errorReporter;
    /**
     * The loaded ad, or null. The subclass's showAd casts it by kind and reports an error when it
     * is null.
     */
    public Object ad;
    public AdHandler adHandler;
    public final AdInfo adInfo;
    public final RequestBuilder requestBuilder;

    public AdLoader(
            Context context,
            AdInfo adInfo,
            RequestBuilder requestBuilder,
            c_2 errorReporter) {
        this.context = context;
        this.adInfo = adInfo;
        this.requestBuilder = requestBuilder;
        this.errorReporter = errorReporter;
    }

    public final void loadAd(MediationLoadListener listener) {
        String queryData = adInfo.queryData;
        AdRequest request = requestBuilder.build(queryData);
        // adHandler must already be set here, which both subclass constructors do.
        adHandler.setLoadListener(listener);
        // 子类按 kind 区分插屏广告与激励广告
        InterstitialOrRewardedLoader inner = (InterstitialOrRewardedLoader) this;
        Context ctx = inner.context;
        AdInfo adInfo = inner.adInfo;
        // kind 0 loads an interstitial and any other value loads a rewarded ad, so the handler
        // cast on each branch relies on kind matching the wrapper type.
        switch (inner.kind) {
            case 0:
                InterstitialAd.load(ctx, adInfo.adUnitId, request, ((InterstitialHandlerWrapper) inner.adHandler).loadListener);
                break;
            default:
                RewardedAd.load(ctx, adInfo.adUnitId, request, ((RewardedHandlerWrapper) inner.adHandler).loadListener);
                break;
        }
    }

}
