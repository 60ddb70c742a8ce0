/*
 * Keeps the app's sound state in one object. ResourceFactory builds the SoundPool, the music
 * player and the music volume LiveData lazily, on first access. play with a raw resource id hands
 * the work to loadSoundCoroutine on a main-thread scope. play with a SoundRequest plays an already
 * loaded pool id at once. The settings live in MMKV under the three fixed keys.
 */
package app.sound

import android.media.MediaPlayer
import android.media.SoundPool
import androidx.lifecycle.MutableLiveData
import app.ui.MmkvStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * The app's sound object: the SoundPool with the raw sounds loaded into it (GameApp loads them at
 * start), the looping music player and the music volume LiveData, and the stored feedback settings
 * (one set of keys in the MMKV store).
 */
object SoundPlayer {
    /**
     * Changing any of these key strings leaves the value stored under the old key unread.
     */
    const val KEY_BGM_VOLUME = "com.robining.games.frame.feedback.BGMVolume"
    const val KEY_SOUND_VOLUME = "com.robining.games.frame.feedback.SoundVolume"
    const val KEY_VIBRATE = "com.robining.games.frame.feedback.Vibrate"

    /** Volume used while none is stored: full volume. */
    const val DEFAULT_VOLUME = 1f

    /** Guards [soundIds], [pendingSounds] and [loadedSoundIds] in the sound coroutines. */
    @JvmField
    val mutex = Mutex()

    /** Raw resource id to SoundPool sound id. */
    @JvmField
    val soundIds: MutableMap<Int, Int> = LinkedHashMap()

    /** Requests waiting for their sound to finish loading, in the order they were made. */
    @JvmField
    val pendingSounds: MutableList<SoundRequest> = ArrayList()

    /** SoundPool sound ids whose loading has finished. */
    @JvmField
    val loadedSoundIds: MutableSet<Int> = HashSet()

    /**
     * The cast throws ClassCastException on first access if the factory returns anything other
     * than a SoundPool.
     */
    val soundPool: SoundPool by lazy { ResourceFactory.soundPoolFactory() as SoundPool }

    /** The music volume; the slider pushes to it and the music player follows it. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val bgmVolume: Lazy<MutableLiveData<Float>> = lazy { ResourceFactory.bgmVolumeFactory() as MutableLiveData<Float> }

    /** The looping music player, created on first use. */
    @JvmField
    val player: Lazy<MediaPlayer> = lazy { ResourceFactory.bgmPlayerFactory() as MediaPlayer }

    /** [player] under the names some callers read it by. */
    @JvmField
    val lazyPlayer: Lazy<MediaPlayer> = player

    /**
     * A third name for the same Lazy, so all three names share one MediaPlayer and one
     * initialization.
     */
    @JvmField
    val lazyInstance: Lazy<MediaPlayer> = player

    /** Sound work runs on the main thread, one request after another under [mutex]. */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Plays the raw sound [rawRes] at the stored sound volume, loading it first if needed. */
    @JvmStatic
    fun play(rawRes: Int) {
        // Main.immediate starts the coroutine at once when called on the main thread instead of
        // waiting for the next loop pass. The null volume means the stored sound volume applies.
        scope.launch { loadSoundCoroutine(rawRes, null) }
    }

    /** Plays a loaded sound once. */
    fun play(request: SoundRequest) {
        // The volume is read at play time, so a changed sound volume applies to the next sound.
        // The same value goes to both the left and right channels.
        val volume = request.volume ?: MmkvStore.getMmkv().decodeFloat(KEY_SOUND_VOLUME, DEFAULT_VOLUME)
        // After the two volumes come priority 1, loop 0 for a single play, and rate 1f for normal
        // speed.
        soundPool.play(request.soundPoolId, volume, volume, 1, 0, 1f)
    }
}
