package app.sound

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Plays queued sounds in order, stopping at the first one that has not finished loading. */
suspend fun CoroutineScope.playQueuedSounds() {
    SoundPlayer.mutex.lock()
    try {
        val it = SoundPlayer.pendingSounds.iterator()
        while (it.hasNext()) {
            val setting = it.next()
            // Stops at the first unloaded sound so later sounds never play ahead of earlier ones.
            if (!SoundPlayer.loadedSoundIds.contains(setting.soundPoolId))
                break
            it.remove()
            // Each sound plays in a child coroutine, so the lock is released without waiting for
            // playback.
            launch { SoundPlayer.play(setting) }
        }
    } finally {
        SoundPlayer.mutex.unlock(null)
    }
}
