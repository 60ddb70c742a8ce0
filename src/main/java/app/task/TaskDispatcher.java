/*
 * Runs the waiting network tasks on the main thread whenever a network is reported as available.
 * This can happen several times, and each pass runs every task listed at that moment.
 */
package app.task;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import app.network.NetworkTaskRunner;

/**
 * Network callback of NetworkTaskRunner: when a network becomes available it runs, on the main
 * thread, the tasks waiting in NetworkTaskRunner.listeners.
 */
public final class TaskDispatcher extends ConnectivityManager.NetworkCallback {
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        // A new Handler on the main looper is created for each call. The tasks run later on the
        // main thread, not inside onAvailable.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Iterating over a copy means a task that adds or removes listeners does not disturb
            // the loop. Tasks added during the pass run only on a later callback.
            for (Runnable task : new java.util.ArrayList<Runnable>(NetworkTaskRunner.listeners)) {
                task.run();
            }
        });
    }
}
