/*
 * Each invoke builds the resource chosen by index. Index 0 gives the stored background-music
 * volume as LiveData, 1 the system vibrator, and 2 a looping game-music MediaPlayer at that stored
 * volume. Any other index gives a SoundPool. The companion keeps one factory for each of the four
 * cases.
 */
package app.sound

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Vibrator
import androidx.lifecycle.MutableLiveData
import app.ui.MmkvStore
import com.robining.games.frame.startup.StartUpContext

/** Creates one of the feedback resources, chosen by [index]. */
class ResourceFactory(val index: Int) : () -> Any {
    override operator fun invoke(): Any
    {
        return when(index) {
            0 -> MutableLiveData<Float>().apply { value = MmkvStore.getMmkv().decodeFloat(SoundPlayer.KEY_BGM_VOLUME, SoundPlayer.DEFAULT_VOLUME) }
            1 -> StartUpContext.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            2 -> MediaPlayer().apply {
                isLooping = true
                setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_GAME).build())
                setScreenOnWhilePlaying(false)
                // This falls back to DEFAULT_VOLUME when the key was never saved, and the same
                // value is applied to the left and right channels.
                val vol = MmkvStore.getMmkv().decodeFloat(SoundPlayer.KEY_BGM_VOLUME, SoundPlayer.DEFAULT_VOLUME)
                setVolume(vol, vol)
            }
            else ->{
                val soundPool =
                SoundPool.Builder()
                    .setMaxStreams(20)
                    .build()
        soundPool}

        }
    }
    companion object {
        val bgmVolumeFactory = ResourceFactory(0)
        val vibratorFactory = ResourceFactory(1)
        val bgmPlayerFactory = ResourceFactory(2)
        val soundPoolFactory = ResourceFactory(3)
    }
}
