/*
 * Bridges SoundPool's load callback into SoundPlayer's coroutine scope. There the shared set of
 * loaded ids is changed under SoundPlayer.mutex, and the queued plays are then retried.
 */
package sound

import android.media.SoundPool
import app.sound.SoundPlayer
import app.sound.playQueuedSounds
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Set on the SoundPool before any load: marks each sound as loaded (a failed load is finished too,
 * and plays as silence) and plays the requests queued while it loaded.
 */
class SoundLoadListener : SoundPool.OnLoadCompleteListener {
    override fun onLoadComplete(soundPool: SoundPool, sampleId: Int, status: Int) {
        // The callback returns at once, and the work runs later in SoundPlayer.scope.
        SoundPlayer.scope.launch {
            SoundPlayer.mutex.withLock { SoundPlayer.loadedSoundIds.add(sampleId) }
            // Called after withLock has returned, so the mutex is no longer held while queued
            // sounds play.
            playQueuedSounds()
        }
    }
}
