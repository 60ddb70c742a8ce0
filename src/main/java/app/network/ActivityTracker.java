/*
 * Turns per-activity lifecycle callbacks into app-wide foreground events. A count of started
 * activities fires STARTED on the first start and STOPPED on the last stop, and the resumed flag
 * limits RESUMED to once per foreground session. Each condition function is reset to false when
 * the app comes to the foreground, and it is set true the first time it returns true for a resumed
 * activity.
 */
package app.network;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    public static final LinkedHashSet<ActivityEventListener> listeners = new LinkedHashSet<>();
    public static final LinkedHashMap<Function1, Boolean> conditions = new LinkedHashMap<>();

    public static int startedCount;
    public static boolean resumed;

    public static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public static void notifyAll(LinkedHashSet<ActivityEventListener> set, ActivityEventAction op) {
        // Iterates a copy so that a listener which registers or unregisters listeners during its
        // callback doesn't break the loop.
        var copy = new LinkedHashSet<ActivityEventListener>();
        copy.addAll(set);
        for (var listener : copy) {
            op.invoke(listener);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only the step up from zero fires STARTED; moving between two activities starts the new
        // one before the old one stops, so the count stays above zero.
        if (startedCount == 0) {
            resumed = false;

            for (var key : conditions.keySet()) {
                conditions.put(key, false);
            }

            notifyAll(listeners, ActivityEventAction.STARTED);
        }
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Update current activity
        currentActivity = new WeakReference<>(activity);

        if (!resumed) {
            resumed = true;
            notifyAll(listeners, ActivityEventAction.RESUMED);
        }

        for (var entry : conditions.entrySet()) {
            // A condition that is already true is not run again until the next reset.
            if (!entry.getValue() && (Boolean) entry.getKey().invoke(activity)) {
                conditions.put(entry.getKey(), true);
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getComponentName();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedCount == 0) {
            notifyAll(listeners, ActivityEventAction.STOPPED);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
