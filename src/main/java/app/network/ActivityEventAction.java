/*
 * Shared function objects that, when invoked with a listener, call one of its app lifecycle
 * methods chosen by the int kind; ActivityTracker hands them to notifyAll to reach every
 * registered listener.
 */
package app.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityEventAction extends Lambda implements Function1 {
    public static final ActivityEventAction STARTED = new ActivityEventAction(0);
    public static final ActivityEventAction RESUMED = new ActivityEventAction(1);
    public static final ActivityEventAction STOPPED = new ActivityEventAction(2);

    public final int kind;

    public ActivityEventAction(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void dispatch(ActivityEventListener listener) {
        switch (kind) {
            case 0:
                listener.onAppStarted();
                return;
            case 1:
                listener.onAppResumed();
                return;
            // Any kind other than 0 or 1 lands here, so STOPPED (2) and unknown values both call
            // onAppStopped.
            default:
                listener.onAppStopped();
        }
    }

    @Override
    public final Object invoke(Object listener) {
        dispatch((ActivityEventListener) listener);
        // Returns Unit whichever listener method ran.
        return Unit.INSTANCE;
    }
}
