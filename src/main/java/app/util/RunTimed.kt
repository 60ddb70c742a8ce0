/*
 * Pads a suspend call out to a minimum duration.
 */
package app.util

import android.os.SystemClock
import kotlinx.coroutines.delay

/**
 * Runs block and returns its value, taking at least minMillis in all: a quick answer waits out the
 * rest, so a loading dialog shown around it does not just flash.
 */
suspend fun <T> runTimed(minMillis: Long, block: suspend () -> T): T {
    val start = SystemClock.elapsedRealtime()
    val value = block()
    // With minMillis 500 and a block taking 120, left is 380 and the call waits 380 more. A block
    // over 500 leaves left at 0 or below, so there is no delay, and a block that throws skips the
    // wait.
    val left = minMillis - (SystemClock.elapsedRealtime() - start)
    if (left > 0) delay(left)
    return value
}
