// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK). The stand-in's loads
// never fail, so only a caller (a test) makes one.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    private final ResponseInfo responseInfo;

    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        super(code, message, domain);
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
