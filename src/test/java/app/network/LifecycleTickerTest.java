/*
 * Checks that LifecycleTicker reports an accumulated time to its callback only while its lifecycle
 * is resumed. The test owns a LifecycleRegistry and steps it through events by hand. It moves
 * Robolectric's main-looper clock with idleFor and collects every reported time in ticks. The
 * starting 500 is reported at once; time then grows with the clock while resumed, freezes on pause
 * with the job cleared, and resumes from the kept value.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTickerTest {
    private LifecycleRegistry registry;

    @Test
    public void timeAdvancesOnlyWhileResumed() {
        // The lambda returns the field, which is assigned on the next line; it is only read once
        // events are handled.
        LifecycleOwner owner = () -> registry;
        // createUnsafe skips the main-thread check, so the test can send events directly.
        registry = LifecycleRegistry.createUnsafe(owner);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        List<Long> ticks = new ArrayList<>();
        LifecycleTicker ticker = new LifecycleTicker(registry, 500L, t -> {
            ticks.add((Long) t);
            return Unit.INSTANCE;
        });
        // The constructor reports the starting 500 right away, while only created.
        assertEquals(List.of(500L), ticks);

        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("started but not resumed: no ticks", 1, ticks.size());

        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        long resumedTime = ticks.get(ticks.size() - 1);
        // 500 at the start plus 1000 ms resumed gives 1500; the lower bound allows the last report
        // to fall slightly short of the full second.
        assertTrue("time followed the clock: " + resumedTime, resumedTime >= 1480 && resumedTime <= 1500);

        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        // Pausing cancels and clears the job, so nothing is left to tick.
        assertNull(ticker.job);
        int count = ticks.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("paused: no ticks", count, ticks.size());

        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        long after = ticks.get(ticks.size() - 1);
        // After 200 more resumed ms the time lies above the kept value and at most 200 past it:
        // not reset to 500, and the paused second not counted.
        assertTrue("resumes from the kept time: " + after, after > resumedTime && after <= resumedTime + 200);

        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Destroying removes the ticker's observer, leaving the registry with none.
        assertEquals(0, registry.getObserverCount());
    }
}
