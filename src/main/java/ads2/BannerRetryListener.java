/*
 * Both callbacks write into the stateHolder that the attach listener shares with the retry task,
 * so each load outcome is visible to the next retry. Only the failure path schedules further work;
 * a successful load just records SUCCEED.
 */
package ads2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Load listener of a banner placed by ViewUtils.loadBanner. A load marks the banner SUCCEED; a
 * failure marks it FAILED and, after RETRY_DELAY_MS on the attach listener's handler (cleared when
 * the banner leaves the window), asks for it again through AdTaskRunnable kind 3, which loads only
 * from FAILED or IDLE.
 */
public final class BannerRetryListener extends AdListener {
    /**
     * 30000 ms, so at least 30 seconds pass between a failure and the next load request.
     */
    public static final long RETRY_DELAY_MS = 30000L;

    public final BannerAttachListener attachListener;
    public final AdView adView;

    public BannerRetryListener(BannerAttachListener attachListener, AdView adView) {
        this.attachListener = attachListener;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        attachListener.stateHolder.value = LoadState.SUCCEED;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        attachListener.stateHolder.value = LoadState.FAILED;
        // The state is set to FAILED before the task is posted. When the task runs 30 seconds
        // later, its FAILED-or-IDLE check lets the reload go ahead unless the state has changed in
        // the meantime.
        attachListener.handler.postDelayed(new AdTaskRunnable(attachListener, 3, adView), RETRY_DELAY_MS);
    }
}
