package gameloop

import android.os.SystemClock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Drives [BaseSurfaceView]'s frame loop: renders a frame, then waits for the
 *  rest of the frame time at the target [BaseSurfaceView.getFps] framerate,
 *  until [scope] is no longer active. */
internal suspend fun frameLoop(scope: CoroutineScope, view: BaseSurfaceView) {
    while (scope.isActive) {
        val frameStart = SystemClock.elapsedRealtime()
        view.childRedraw()
        val elapsedTime = SystemClock.elapsedRealtime() - frameStart
        // Integer division: at 60 fps the budget is 16 ms, and fps must be above zero or this
        // throws.
        val budgetMs = 1000L / view.fps
        // A frame that overruns its budget gets no wait, and the next frame starts at once.
        val delayMs = (budgetMs - elapsedTime).coerceAtLeast(0)
        if (delayMs > 0) {
            delay(delayMs)
        }
    }
}
