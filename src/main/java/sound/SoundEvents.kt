/*
 * Exposes the player's lazy music-volume LiveData under another name. The LiveData is only built
 * when the Lazy's value is first read.
 */
package sound

import androidx.lifecycle.MutableLiveData
import app.sound.SoundPlayer

/** The sound state GameApp observes: the music volume LiveData (the same one as [SoundPlayer.bgmVolume]). */
object SoundEvents {
    @JvmField
    val soundLiveData: Lazy<MutableLiveData<Float>> = SoundPlayer.bgmVolume
}
