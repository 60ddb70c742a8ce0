package ads2;

import a4.j0_2;
import a4.v1_2;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.eo;

/**
 * Stores the loaded interstitial in AdManager and keeps its loading, loaded and retry state in
 * step with the result.
 */
public final class InterstitialLoadCallback extends f4.b_2 {
    @Override
    public final void f(Object o) {
        f4.a_2 interstitialAd2 = (f4.a_2) o;
        eo adImpl = (eo) interstitialAd2;
        // Stays null when the remote call fails or no binder exists. The ad is still kept and
        // marked loaded.
        v1_2 responseBinder = null;
        try {
            j0_2 adManagerBinder = adImpl.c;
            if (adManagerBinder != null) {
                responseBinder = adManagerBinder.C1();
            }
        } catch (RemoteException e) {
            e4.h_2.i("#007 Could not call remote method.", e);
        }
        Log.d("Ads", "load interstitial success:" + new v3.q_2(responseBinder).a());
        AdManager.interstitialRetryCount = 0;
        AdManager.interstitialAd = interstitialAd2;
        AdManager.interstitialLoading = false;
        AdManager.interstitialLoaded = true;
    }

    @Override
    public final void c(v3.j_2 error) {
        Log.e("Ads", "load interstitial failed:" + error.e);
        // Counts toward the cap of 3 checked in loadInterstitial.
        AdManager.interstitialRetryCount++;
        AdManager.interstitialLoading = false;
        AdManager.interstitialLoaded = false;
    }
}
