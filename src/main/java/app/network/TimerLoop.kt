/*
 * Drives a LifecycleTicker from a coroutine loop. Each pass sleeps for the owner's delayMs, adds
 * the measured elapsed time to owner.timeMs, then runs one TickerCoroutine step on the main
 * thread. launchIn starts the loop and returns its Job, and cancelling that job or its scope ends
 * the loop.
 */
package app.network

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * 计时器的循环逻辑
 */
class TimerLoop(private val owner: LifecycleTicker) {

    /** Starts [run] in [scope]; LifecycleTicker keeps the returned job to cancel it. */
    fun launchIn(scope: CoroutineScope): Job = scope.launch { run(this) }

    /**
     * timeMs grows by the measured elapsed realtime, not by delayMs. With delayMs 100 and a delay
     * that actually takes 107 ms, timeMs grows by 107. time is read before the main-thread step,
     * so time spent in that step is counted in the next interval instead of being lost.
     */
    suspend fun run(scope: CoroutineScope) {
        var lastTime = SystemClock.elapsedRealtime()
        while (scope.isActive) {
            // delay throws CancellationException when the coroutine is cancelled, so the loop can
            // end here as well as at the isActive check.
            delay(owner.delayMs)
            val time = SystemClock.elapsedRealtime()
            owner.timeMs += time - lastTime
            withContext(Dispatchers.Main) {
                TickerCoroutine(owner, null).invoke(this, null)
            }
            lastTime = time
        }
    }
}
