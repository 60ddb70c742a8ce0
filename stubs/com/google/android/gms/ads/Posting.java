// Stand-in helper of the ad SDK stand-in (no counterpart in the real SDK): the real SDK delivers
// its callbacks on the main thread after the call returns; this posts them there.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class Posting {
    private Posting() {
    }

    public static void onMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Shown, then (for rewarded) the reward, then dismissed: what a full-screen show reports. */
    public static void show(final FullScreenContentCallback callback, final Runnable reward) {
        onMain(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
            if (reward != null) {
                reward.run();
            }
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
