/*
 * Checks SoundPlayer's queue over the shadowed SoundPool: a requested sound plays only once its
 * load is reported, and queued sounds play in request order. Volume is read from KEY_SOUND_VOLUME
 * in MMKV when a sound actually plays, with DEFAULT_VOLUME when nothing is stored. setUp clears
 * the stored settings, the static soundIds, pendingSounds and loadedSoundIds, and the pool's
 * recorded playbacks. This keeps sounds and volumes from another test from leaking in.
 */
package app.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import org.robolectric.RuntimeEnvironment;

import app.ui.MmkvStore;
import com.robining.games.frame.startup.StartUpContext;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;
import saiwen.game.math24.R;
import sound.SoundLoadListener;

/** The sound engine alone, on a plain Application (the app's start loads the sounds the same way). */
@RunWith(RobolectricTestRunner.class)
public class SoundPlayerTest {
    private ShadowSoundPool pool;

    @Before
    public void setUp() {
        MmkvStore.getMmkv().clearAll();
        SoundPlayer.soundIds.clear();
        SoundPlayer.pendingSounds.clear();
        SoundPlayer.loadedSoundIds.clear();
        SoundPool soundPool = SoundPlayer.INSTANCE.getSoundPool();
        pool = shadowOf(soundPool);
        pool.clearPlayed();
    }

    @Test
    public void soundWaitsForItsLoadThenPlaysAtTheStoredSoundVolume() {
        MmkvStore.getMmkv().encode(SoundPlayer.KEY_SOUND_VOLUME, 0.25f);
        SoundPlayer.play(R.raw.click);
        // The clip is not loaded yet, so the request is only queued.
        assertTrue(pool.getResourcePlaybacks(R.raw.click).isEmpty());

        // Reporting a successful load plays the queued request once, at 0.25 on both channels.
        pool.notifyResourceLoaded(R.raw.click, true);
        List<ShadowSoundPool.Playback> played = pool.getResourcePlaybacks(R.raw.click);
        assertEquals(1, played.size());
        assertEquals(0.25f, played.get(0).leftVolume, 0f);
        assertEquals(0.25f, played.get(0).rightVolume, 0f);

        // Once loaded, a sound plays right away, at the volume stored now.
        MmkvStore.getMmkv().encode(SoundPlayer.KEY_SOUND_VOLUME, 0.5f);
        SoundPlayer.play(R.raw.click);
        played = pool.getResourcePlaybacks(R.raw.click);
        assertEquals(2, played.size());
        // played.get(1) is the second call, using 0.5 rather than the 0.25 in effect before.
        assertEquals(0.5f, played.get(1).leftVolume, 0f);
    }

    @Test
    public void queuedSoundsKeepTheirOrder() {
        SoundPlayer.play(R.raw.hint);
        SoundPlayer.play(R.raw.undo);
        // undo finished loading first, but hint was asked for first: nothing plays yet.
        pool.notifyResourceLoaded(R.raw.undo, true);
        // undo waits behind the still unloaded hint instead of playing ahead of it.
        assertTrue(pool.getResourcePlaybacks(R.raw.undo).isEmpty());

        pool.notifyResourceLoaded(R.raw.hint, true);
        assertEquals(1, pool.getResourcePlaybacks(R.raw.hint).size());
        assertEquals(1, pool.getResourcePlaybacks(R.raw.undo).size());
        // Nothing is stored after clearAll, so the default volume applies.
        assertEquals(SoundPlayer.DEFAULT_VOLUME, pool.getResourcePlaybacks(R.raw.undo).get(0).leftVolume, 0f);
    }
}
