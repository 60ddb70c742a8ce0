/*
 * Ties a banner AdView's loading to window attachment. Attaching installs a BannerRetryListener
 * and, unless a load is pending or done, marks the state LOADING and posts a delayed load task.
 * Detaching drops this listener's queued handler messages and runs any pending cancel action once.
 */
package ads2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import stateholder.StateHolder;

import tasks.DelayedTask;

public final class BannerAttachListener implements View.OnAttachStateChangeListener {
    public final com.google.android.gms.ads.AdView adView;
    public final Handler handler;
    public final StateHolder stateHolder;
    public final BannerRetryListener retryListener;
    public AdTaskRunnable pendingCancel;

    public BannerAttachListener(com.google.android.gms.ads.AdView adView) {
        this.adView = adView;
        this.handler = new Handler(Looper.getMainLooper());
        this.stateHolder = new StateHolder(LoadState.IDLE);
        this.retryListener = new BannerRetryListener(this, adView);
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        com.google.android.gms.ads.AdView adView = this.adView;
        adView.setAdListener(this.retryListener);

        var stateHolder = this.stateHolder;
        Object state = stateHolder.value;
        // Reload only when nothing is loaded or in flight
        if (state == LoadState.FAILED || state == LoadState.IDLE) {
            stateHolder.value = LoadState.LOADING;
            // The task, code 23, runs 300 ms later on the view's own message queue; the LOADING
            // state set just before stops a repeat attach from posting another.
            adView.postDelayed(new DelayedTask(adView, 23), 300L);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        this.handler.removeCallbacksAndMessages(null);
        var adTaskRunnable = this.pendingCancel;
        if (adTaskRunnable != null) {
            adTaskRunnable.run();
        }
        // Cleared after running, so a later detach does not repeat the same cancel.
        this.pendingCancel = null;
    }
}
