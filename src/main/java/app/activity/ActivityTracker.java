/*
 * Keeps a process-wide list of live activities by appending each activity when the framework
 * reports its creation and removing it when it is destroyed. The other lifecycle callbacks only
 * check that their arguments are non-null. The list and the single instance are static, so any
 * code can read the current activities, but the list only fills once the instance is registered as
 * lifecycle callbacks.
 */
package app.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityTracker instance = new ActivityTracker();

    // Activities that are currently alive, in creation order
    public static final ArrayList activities = new ArrayList();

    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Appends at the end, so the last element is the most recently created activity that is
        // still alive.
        activities.add(activity);
    }

    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // remove(Object) drops the first equal element; an activity that is not in the list leaves
        // it unchanged.
        activities.remove(activity);
    }

    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The message names the parameter outState, so a null bundle fails with that name.
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
