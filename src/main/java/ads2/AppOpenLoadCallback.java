package ads2;

import a4.v1_2;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.ff;

/**
 * Same bookkeeping for app-open ads. Success resets the retry counter and stores the ad.
 */
public final class AppOpenLoadCallback extends f4.b_2 {
    @Override
    public final void f(Object o) {
        ff loadedAd = (ff) o;
        v1_2 responseBinder;
        try {
            responseBinder = loadedAd.a.y1();
        } catch (RemoteException e) {
            e4.h_2.i("#007 Could not call remote method.", e);
            responseBinder = null;
        }
        Log.d("Ads", "load open success:" + new v3.q_2(responseBinder).a());
        AdManager.appOpenRetryCount = 0;
        AdManager.appOpenAd = loadedAd;
        AdManager.appOpenLoaded = true;
        AdManager.appOpenLoading = false;
    }

    @Override
    public final void c(v3.j_2 error) {
        Log.e("Ads", "load open failed:" + error.e);
        AdManager.appOpenRetryCount++;
        AdManager.appOpenLoaded = false;
        AdManager.appOpenLoading = false;
    }
}
