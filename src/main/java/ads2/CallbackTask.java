/*
 * Posts one AdShowListener notification as a Runnable: kinds 0, 1 and 2 call onAdDismissed, and
 * every other kind calls onAdReady.
 */
package ads2;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackTask implements Runnable {
    public final int kind;

    public final AdShowListener callback;

    public CallbackTask(AdShowListener adShowListener, int i) {
        this.kind = i;
        this.callback = adShowListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        AdShowListener adShowListener = this.callback;
        switch (i) {
            case 0:
                // A null listener throws a NullPointerException naming $callback instead of being
                // skipped.
                Intrinsics.checkNotNullParameter(adShowListener, "$callback");
                adShowListener.onAdDismissed();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(adShowListener, "$callback");
                adShowListener.onAdDismissed();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(adShowListener, "$callback");
                adShowListener.onAdDismissed();
                return;
            default:
                Intrinsics.checkNotNullParameter(adShowListener, "$callback");
                adShowListener.onAdReady();
                return;
        }
    }
}
