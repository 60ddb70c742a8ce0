/*
 * Observer function for the music volume. A null volume, or any volume that arrives before the
 * lazy player exists, is dropped.
 */
package sound

import app.sound.SoundPlayer

/** Applies each music volume to the music player, once the player exists (it reads the stored volume when made). */
object SoundStateObserver : (Float?) -> Unit {
    override fun invoke(volume: Float?) {
        // Checking isInitialized first keeps this observer from creating the player just to set
        // its volume.
        if (volume != null && SoundPlayer.player.isInitialized()) {
            SoundPlayer.player.value.setVolume(volume, volume)
        }
    }
}
