/*
 * Tracks when an app-open ad is on screen, so AdManager.isShowingAd holds back other full-screen
 * ads, and stamps lastAppOpenTime from elapsedRealtime on dismissal.
 */
package ads2;

import android.os.SystemClock;

public final class AppOpenShowCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    @Override
    public final void onAdShowedFullScreenContent() {
        AdManager.appOpenShowing = true;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdManager.lastAppOpenTime = SystemClock.elapsedRealtime();
        AdManager.appOpenShowing = false;
    }
}
