// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (Google Mobile Ads SDK): no network;
// load hands an ad to the callback on the main thread; show reports shown, then dismissed.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.Posting;
import com.google.android.gms.ads.ResponseInfo;

public final class AppOpenAd {
    private final ResponseInfo responseInfo;
    private FullScreenContentCallback callback;

    private AppOpenAd(String adUnitId) {
        this.responseInfo = new ResponseInfo(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        Posting.onMain(() -> callback.onAdLoaded(new AppOpenAd(adUnitId)));
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Every call reports a full show here. The SDK shows an ad once and reports later calls
     * through onAdFailedToShowFullScreenContent.
     */
    public void show(Activity activity) {
        Posting.show(callback, null);
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
