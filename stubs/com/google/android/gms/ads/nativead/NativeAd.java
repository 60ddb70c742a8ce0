// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads SDK): an ad with no
// assets (no headline, body, icon...): the stand-in serves none. The constructor is the stand-in's
// own (the real class is built by the SDK).
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.ResponseInfo;

public class NativeAd {
    private final ResponseInfo responseInfo;

    public NativeAd(ResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public String getHeadline() {
        return null;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
