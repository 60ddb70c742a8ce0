/*
 * A Runnable that, when run, casts target to AdView and starts a load with a new default
 * AdRequest. Target must be an AdView, or run throws ClassCastException.
 */
package tasks;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Posted by BannerAttachListener after a banner is attached: kind 23 loads the banner with a new
 * request.
 */
public final class DelayedTask implements Runnable {
    public final Object target;
    public final int kind;

    public DelayedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((AdView) this.target).loadAd(new AdRequest.Builder().build());
    }
}
