/*
 * Records an interstitial load result in AdManager, zeroing the retry count and storing the ad on
 * success or raising the count on failure; both paths clear loading.
 */
package ads2;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd2) {
        Log.d("Ads", "load interstitial success:" + interstitialAd2.getResponseInfo().getMediationAdapterClassName());
        AdManager.interstitialRetryCount = 0;
        // Stored before the volatile loaded flag is written, so a reader that sees
        // interstitialLoaded true also sees this ad.
        AdManager.interstitialAd = interstitialAd2;
        AdManager.interstitialLoading = false;
        AdManager.interstitialLoaded = true;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Log.e("Ads", "load interstitial failed:" + error.getMessage());
        AdManager.interstitialRetryCount++;
        AdManager.interstitialLoading = false;
        AdManager.interstitialLoaded = false;
    }
}
