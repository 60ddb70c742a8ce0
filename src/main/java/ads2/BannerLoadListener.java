package ads2;

import a4.v1_2;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.internal.ads.pr;

/**
 * Shared load listener for the banner (adType 0) and native (any other value) formats. Each
 * outcome updates the matching AdManager flags and retry counter.
 */
public final class BannerLoadListener extends AdListener {
    public final int adType;

    public BannerLoadListener(int adType) {
        this.adType = adType;
    }

    /**
     * On success the retry counter goes back to 0 so later loads are allowed again. Loading is
     * cleared and loaded is set.
     */
    @Override
    public final void d() {
        String responseSummary = null;
        switch (this.adType) {
            case 0:
                {
                    v3.q_2 bannerResponseInfo = AdManager.getBannerView().getResponseInfo();
                    Log.d("Ads", "load banner success:" + (bannerResponseInfo != null ? bannerResponseInfo.a() : responseSummary));
                    AdManager.bannerRetryCount = 0;
                    AdManager.bannerLoading = false;
                    AdManager.bannerLoaded = true;
                    return;
                }
            default:
                {
                    // The summary is read only when a native ad is already held. A remote failure
                    // or a missing response logs "null" and does not stop the success bookkeeping.
                    j4.c_2 nativeAdRef = AdManager.nativeAd;
                    if (nativeAdRef != null) {
                        pr nativeAdImpl = (pr) nativeAdRef;
                        v1_2 responseBinder;
                        try {
                            responseBinder = nativeAdImpl.a.d();
                        } catch (RemoteException e) {
                            e4.h_2.e("", e);
                            responseBinder = null;
                        }
                        v3.q_2 nativeResponseInfo;
                        if (responseBinder != null) {
                            nativeResponseInfo = new v3.q_2(responseBinder);
                        } else {
                            nativeResponseInfo = null;
                        }
                        if (nativeResponseInfo != null) {
                            responseSummary = nativeResponseInfo.a();
                        }
                    }
                    Log.d("Ads", "load native success:" + responseSummary);
                    AdManager.nativeRetryCount = 0;
                    AdManager.nativeLoading = false;
                    AdManager.nativeLoaded = true;
                    return;
                }
        }
    }

    /**
     * Each failure adds to the retry counter, and AdManager stops requesting once it reaches 3.
     */
    @Override
    public final void b(v3.j_2 error) {
        switch (this.adType) {
            case 0:
                Log.e("Ads", "load banner failed:" + error.e);
                AdManager.bannerRetryCount++;
                AdManager.bannerLoading = false;
                AdManager.bannerLoaded = false;
                return;
            default:
                Log.e("Ads", "load native failed:" + error.e);
                AdManager.nativeRetryCount++;
                AdManager.nativeLoading = false;
                AdManager.nativeLoaded = false;
                return;
        }
    }
}
