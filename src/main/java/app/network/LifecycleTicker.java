package app.network;

import androidx.lifecycle.m_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import ga.l_2;

import pa.f0_2;
import pa.m1_2;
import pa.w_2;
import pa.x0_2;

import kotlin.jvm.internal.Intrinsics;

import ticker.TickCallback;

public final class LifecycleTicker implements t_2 {

    public final o_2 lifecycle;
    public final long delayMs;
    public final l_2 callback;
    public final w_2 scope;
    public long timeMs;
    public m1_2 job;

    public LifecycleTicker(x_2 lifecycle, long initialTimeMs, TickCallback callback) {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.lifecycle = lifecycle;
        // Fixed at 10 whatever the caller passes.
        delayMs = 10L;
        this.callback = callback;
        timeMs = initialTimeMs;
        scope = g7.a_2.g(f0_2.b);
        // The callback gets the initial time once, before any lifecycle event arrives.
        callback.invoke(initialTimeMs);
        lifecycle.a(this);
    }

    @Override
    public final void onStateChanged(v_2 source, m_2 event) {
        // Ordinal 0 cancels the job and unregisters. Ordinal 3 only cancels. Ordinal 4 starts a
        // TimerLoop. Other ordinals are ignored.
        int ordinal = event.a().ordinal();
        if (ordinal != 0) {
            if (ordinal != 3) {
                // A new loop is launched only when no job is stored or the stored job's a() is
                // false, so repeated events don't stack loops.
                if (ordinal == 4 && ((job == null || !job.a()))) {
                    job = g7.a_2.E(scope, null, new TimerLoop(this, null), 3);
                    return;
                }
                return;
            }
            m1_2 running = job;
            if (running != null) {
                running.k(new x0_2(running.m(), null, running));
            }
            // Clearing job lets the next ordinal-4 event launch a new loop.
            job = null;
            return;
        }
        m1_2 running = job;
        if (running != null) {
            running.k(new x0_2(running.m(), null, running));
        }
        job = null;
        // After removal, this ticker gets no further lifecycle events.
        lifecycle.b(this);
    }
}
