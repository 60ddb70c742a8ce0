/*
 * Records an app-open load result in AdManager: success stores the ad, zeroes the retry count and
 * sets loaded, while failure raises the count. Both paths clear loading so loadAppOpen can run
 * again.
 */
package ads2;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    @Override
    public final void onAdLoaded(AppOpenAd loadedAd) {
        Log.d("Ads", "load open success:" + loadedAd.getResponseInfo().getMediationAdapterClassName());
        AdManager.appOpenRetryCount = 0;
        // Stored before the volatile loaded flag is written, so a thread that sees appOpenLoaded
        // true also sees this ad.
        AdManager.appOpenAd = loadedAd;
        AdManager.appOpenLoaded = true;
        AdManager.appOpenLoading = false;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Log.e("Ads", "load open failed:" + error.getMessage());
        AdManager.appOpenRetryCount++;
        AdManager.appOpenLoaded = false;
        AdManager.appOpenLoading = false;
    }
}
