/*
 * Holds one show's listener and the same earned array that the reward listener writes to. It
 * translates the SDK's three full-screen events into posts on AdManager's main handler. The
 * listener is therefore called later from that handler, not inside the SDK callback.
 */
package ads2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of AdManager's rewarded show. While the ad is up fullscreenShowing is set.
 * Shown reports onAdReady; dismissed reports onAdResult with the earned flag the reward listener
 * set; a failed show reports onAdDismissed. Each report is posted to the main thread.
 */
public final class RewardShowCallback extends FullScreenContentCallback {
    public final AdShowListener listener;
    public final Boolean[] earned;

    public RewardShowCallback(AdShowListener listener, Boolean[] earned) {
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
        // The flag is cleared before posting, so fullscreenShowing is already false when the
        // result task runs.
        AdManager.fullscreenShowing = false;
        // The array itself is passed, not its current cell, so the task reads whatever the reward
        // callback stored before the task runs.
        AdManager.getMainHandler().post(new AdTaskRunnable(listener, 4, earned));
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        AdManager.fullscreenShowing = false;
        // This path passes no earned array, so a show that never appeared cannot report a reward.
        AdManager.getMainHandler().post(new CallbackTask(listener, 2));
    }
}
