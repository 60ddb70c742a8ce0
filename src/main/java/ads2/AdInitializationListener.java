/*
 * Runs once the Mobile Ads SDK reports that initialization has finished. It logs each mediation
 * adapter's state under the "Ads" tag, then starts the first loads. The banner load is guarded by
 * AdManager's shared flags and retry counter, while native, rewarded, interstitial and app-open
 * loads are requested in every case afterwards. AdManager.config must be set by then, or an
 * uninitialized-property exception is thrown.
 */
package ads2;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AdInitializationListener implements OnInitializationCompleteListener {
    public final void onInitializationComplete(InitializationStatus it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Map map = it.getAdapterStatusMap();
        Intrinsics.checkNotNullExpressionValue(map, "it.adapterStatusMap");
        Iterator it2 = map.keySet().iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            AdapterStatus adapterStatus = (AdapterStatus) map.get(str);
            // Each key comes from the map's own key set, so a value is expected; checkNotNull
            // throws if one is missing.
            Intrinsics.checkNotNull(adapterStatus);
            // Four arguments fill the four placeholders; latency is passed boxed to %d.
            String format = String.format("Adapter name: %s, Description: %s, Latency: %d, Status:%s", Arrays.copyOf(new Object[]{str, adapterStatus.getDescription(), adapterStatus.getLatency(), adapterStatus.getInitializationState()}, 4));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            Log.d("Ads", format);
        }
        AdManager adManager = AdManager.instance;
        AdConfig adConfig = AdManager.config;
        if (adConfig != null) {
            String str2 = adConfig.bannerId;
            // A banner load starts only with a banner id, loading enabled, no banner already
            // loaded or in flight, and fewer than 3 retries, so counts 0, 1 and 2 are allowed and
            // 3 stops it.
            if (str2 != null && AdManager.loadEnabled && !AdManager.bannerLoaded && !AdManager.bannerLoading && AdManager.bannerRetryCount < 3) {
                // The loading flag is raised before loadAd, so a second call arriving meanwhile
                // fails the guard above instead of starting another load.
                AdManager.bannerLoading = true;
                AdManager.bannerLoaded = false;
                AdManager.getBannerView().setAdListener(new BannerLoadListener(0));
                // Size and unit id are set only while the shared banner view has no size; later
                // loads reuse both values.
                if (AdManager.getBannerView().getAdSize() == null) {
                    AdManager.getBannerView().setAdSize(AdManager.createAdSize(null));
                    AdManager.getBannerView().setAdUnitId(str2);
                }
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = builder.build();
                AdManager.getBannerView().loadAd(adRequest);
            }
            // These four requests are made whether or not the banner branch ran.
            adManager.loadNative();
            AdManager.loadRewarded();
            AdManager.loadInterstitial();
            AdManager.loadAppOpen();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("config");
        throw null;
    }
}
