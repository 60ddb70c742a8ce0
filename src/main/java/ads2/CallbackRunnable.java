/*
 * Wraps an ActivityCallbackHolder so its function can be posted as a Runnable. Every kind invokes
 * the holder's function except kind 6, which only checks the holder for null.
 */
package ads2;

import app.restore.ActivityCallbackHolder;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackRunnable implements Runnable {
    public final int kind;

    public final ActivityCallbackHolder callback;

    public CallbackRunnable(ActivityCallbackHolder activityCallbackHolder, int i) {
        this.kind = i;
        this.callback = activityCallbackHolder;
    }
    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ActivityCallbackHolder activityCallbackHolder = this.callback;
        switch (i) {
            case 0:
                // A null holder throws a NullPointerException naming $callback before anything is
                // invoked.
                Intrinsics.checkNotNullParameter(activityCallbackHolder, "$callback");
                activityCallbackHolder.function.invoke();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(activityCallbackHolder, "$callback");
                activityCallbackHolder.function.invoke();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(activityCallbackHolder, "$callback");
                activityCallbackHolder.function.invoke();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(activityCallbackHolder, "$callback");
                activityCallbackHolder.function.invoke();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(activityCallbackHolder, "$callback");
                activityCallbackHolder.function.invoke();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(activityCallbackHolder, "$callback");
                activityCallbackHolder.function.invoke();
                return;
            // Kind 6 performs the null check but never calls the function.
            case 6:
                Intrinsics.checkNotNullParameter(activityCallbackHolder, "$callback");
                return;
            default:
                Intrinsics.checkNotNullParameter(activityCallbackHolder, "$callback");
                activityCallbackHolder.function.invoke();
                return;
        }
    }
}
