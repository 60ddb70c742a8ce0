/*
 * Ties a repeating TimerLoop job to a lifecycle's resumed state and reports timeMs to a callback.
 * The constructor reports the initial time at once and registers as an observer. onStateChanged
 * then starts the loop on the main-dispatcher scope when the state becomes resumed, cancels it
 * when the state drops back to started, and on destroy cancels it and unregisters.
 */
package app.network;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LifecycleTicker implements LifecycleEventObserver {

    public final Lifecycle lifecycle;
    public final long delayMs;
    public final Function1 callback;
    public final CoroutineScope scope;
    public long timeMs;
    public Job job;

    public LifecycleTicker(Lifecycle lifecycle, long initialTimeMs, Function1 callback) {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.lifecycle = lifecycle;
        delayMs = 10L;
        this.callback = callback;
        timeMs = initialTimeMs;
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        callback.invoke(initialTimeMs);
        lifecycle.addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Ordinals follow Lifecycle.State: 0 is DESTROYED, 3 is STARTED (reached by ON_START and
        // ON_PAUSE) and 4 is RESUMED; the targets CREATED and INITIALIZED change nothing.
        int ordinal = event.getTargetState().ordinal();
        if (ordinal != 0) {
            if (ordinal != 3) {
                // A new loop is launched only when no job is stored or the stored job is no longer
                // active, so repeated events don't stack loops.
                if (ordinal == 4 && ((job == null || !job.isActive()))) {
                    job = new TimerLoop(this).launchIn(scope);
                    return;
                }
                return;
            }
            Job running = job;
            if (running != null) {
                running.cancel((CancellationException) null);
            }
            // Clearing job lets the next resume launch a fresh loop.
            job = null;
            return;
        }
        Job running = job;
        if (running != null) {
            running.cancel((CancellationException) null);
        }
        job = null;
        // Once the observer is unregistered, no later event can restart the loop.
        lifecycle.removeObserver(this);
    }
}
