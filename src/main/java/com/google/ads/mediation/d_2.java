package com.google.ads.mediation;

import ads2.AdManager;
import ads2.AdShowListener;
import ads2.AdTaskRunnable;
import ads2.CallbackTask;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of AdManager's rewarded show (the project's own class under the name its
 * caller uses). While the ad is up fullscreenShowing is set. Shown reports onAdReady; dismissed
 * reports onAdResult with the earned flag the reward listener set; a failed show reports
 * onAdDismissed. Each report is posted to the main thread.
 */
public final class d_2 extends FullScreenContentCallback {
    public final AdShowListener listener;
    public final Boolean[] earned;

    public d_2(AdShowListener listener, Boolean[] earned) {
        this.listener = listener;
        this.earned = earned;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AdManager.fullscreenShowing = true;
        AdManager.getMainHandler().post(new CallbackTask(listener, 3));
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdManager.fullscreenShowing = false;
        AdManager.getMainHandler().post(new AdTaskRunnable(listener, 4, earned));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        AdManager.fullscreenShowing = false;
        AdManager.getMainHandler().post(new CallbackTask(listener, 2));
    }
}
