/*
 * Records banner and native load outcomes in AdManager, choosing the format by adType: 0 means the
 * banner and any other value native ads, as loadNative passes 1. Success zeroes the retry count,
 * clears loading and sets loaded; failure raises the count and clears both flags.
 */
package ads2;

import bonus.AdEvents;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

public final class BannerLoadListener extends AdListener {
    public final int adType;

    public BannerLoadListener(int adType) {
        this.adType = adType;
    }

    @Override
    public final void onAdLoaded() {
        // Stays null when no response info exists, so the log then reads null.
        String responseSummary = null;
        switch (this.adType) {
            case 0:
                {
                    ResponseInfo bannerResponseInfo = AdManager.getBannerView().getResponseInfo();
                    Log.d("Ads", "load banner success:" + (bannerResponseInfo != null ? bannerResponseInfo.getMediationAdapterClassName() : responseSummary));
                    AdManager.bannerRetryCount = 0;
                    AdManager.bannerLoading = false;
                    AdManager.bannerLoaded = true;
                    return;
                }
            default:
                {
                    // The ad is read from AdManager.nativeAd; this callback receives no ad itself.
                    NativeAd nativeAdRef = AdManager.nativeAd;
                    if (nativeAdRef != null) {
                        ResponseInfo nativeResponseInfo = nativeAdRef.getResponseInfo();
                        if (nativeResponseInfo != null) {
                            responseSummary = nativeResponseInfo.getMediationAdapterClassName();
                        }
                    }
                    Log.d("Ads", "load native success:" + responseSummary);
                    AdManager.nativeRetryCount = 0;
                    AdManager.nativeLoading = false;
                    AdManager.nativeLoaded = true;
                    // Publishes only when populateNativeAd left a frame waiting; the flag is
                    // cleared first so each wait yields one update.
                    if (AdManager.nativeWaiting) {
                        AdManager.nativeWaiting = false;
                        AdEvents.updates.setValue(nativeAdRef);
                    }
                    return;
                }
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        switch (this.adType) {
            case 0:
                Log.e("Ads", "load banner failed:" + error.getMessage());
                AdManager.bannerRetryCount++;
                AdManager.bannerLoading = false;
                AdManager.bannerLoaded = false;
                return;
            default:
                Log.e("Ads", "load native failed:" + error.getMessage());
                // Three such failures in a row stop loadNative until a success or initializeAds
                // resets the count.
                AdManager.nativeRetryCount++;
                AdManager.nativeLoading = false;
                AdManager.nativeLoaded = false;
                return;
        }
    }
}
