/*
 * Each call decides whether a sound is loaded, queued or played. The check and the change happen
 * while holding SoundPlayer.mutex, so they stay consistent with playQueuedSounds.
 */
package app.sound

import com.robining.games.frame.startup.StartUpContext

/** Loads the sound on first use; queues it while loading, otherwise plays it right away. */
suspend fun loadSoundCoroutine(soundId: Int, volume: Float?) {
    SoundPlayer.mutex.lock()
    try {
        if (!SoundPlayer.soundIds.containsKey(soundId)) {
            // The pool id is stored at once, before loading finishes, so a repeat request during
            // loading takes the second branch and is queued instead of reloaded.
            SoundPlayer.soundIds[soundId] = SoundPlayer.soundPool.load(StartUpContext.context, soundId, 1)
            SoundPlayer.pendingSounds.add(SoundRequest(SoundPlayer.soundIds[soundId] as Int, volume))
        }
        else if (!SoundPlayer.loadedSoundIds.contains(SoundPlayer.soundIds[soundId] as Int)){
            SoundPlayer.pendingSounds.add(SoundRequest(SoundPlayer.soundIds[soundId] as Int, volume))
        }
        else{
            SoundPlayer.play(SoundRequest(SoundPlayer.soundIds[soundId] as Int, volume))

        }

    } finally {
        // Runs even if load or play throws.
        SoundPlayer.mutex.unlock(null)
    }
}
