/*
 * Drives the settings screen under Robolectric and checks that each control reaches shared state.
 * Each test opens a fresh activity through open(), acts on one view with a real touch or click,
 * then reads the result back. The result is read from the MMKV store, from SoundPlayer's live
 * values, from the shadowed media objects or from the next started intent. setUp empties the store
 * and SoundPlayer.pendingSounds first, so no value or entry left by an earlier test can leak into
 * a later one.
 */
package com.prisarix.game.math24.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.sound.SoundPlayer;
import app.ui.MmkvStore;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.robining.games.frame.common.SettingFragment;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import saiwen.game.math24.R;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Before
    public void setUp() {
        // Tests below assert defaults, such as the default volume and an unchecked vibrate switch,
        // and read keys with a -1 fallback, so values stored by an earlier test would break them.
        MmkvStore.getMmkv().clearAll();
        SoundPlayer.pendingSounds.clear();
    }

    private static SettingActivity open() {
        // setup() runs create, start, resume and visible, and idling the main looper then runs the
        // work those steps posted, such as fragment transactions. The setting fragment and its
        // views therefore exist by the time the caller looks them up.
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** A user's tap on the middle of the slider's track (value 0.5 of 0..1). */
    private static void tapMiddle(Slider slider) {
        float x = slider.getWidth() / 2f;
        float y = slider.getHeight() / 2f;
        // Both events use the same point, and the up comes 10 ms after the down, so the slider
        // sees a tap with no drag and takes its value from where the down landed.
        long t = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static Intent clickAndGetViewIntent(View view) {
        view.performClick();
        // getNextStartedActivity removes the intent it returns, so consecutive calls each see the
        // activity started by their own click. If a click starts nothing, chooser is null and the
        // test fails with an exception rather than an assertion.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The screen starts a chooser, so the VIEW intent that carries the address is read from
        // the chooser's EXTRA_INTENT.
        Intent view_ = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view_.getAction());
        return view_;
    }

    @Test
    public void musicSliderStoresPushesAndReopensAtTheValue() {
        SettingActivity activity = open();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fcv_setting);
        assertTrue(fragment instanceof SettingFragment);
        Slider bgm = activity.findViewById(R.id.slider_bgm);
        // The store was emptied in setUp, so before any tap the slider must show
        // SoundPlayer.DEFAULT_VOLUME.
        assertEquals(SoundPlayer.DEFAULT_VOLUME, bgm.getValue(), 0f);
        // The player is taken before the tap, so the volume check below is made on the same
        // instance the slider must update.
        MediaPlayer music = SoundPlayer.player.getValue();

        tapMiddle(bgm);
        assertEquals(0.5f, bgm.getValue(), 0f);
        // The -1 fallback makes a missing key fail the check instead of matching a default.
        assertEquals(0.5f, MmkvStore.getMmkv().decodeFloat(SoundPlayer.KEY_BGM_VOLUME, -1f), 0f);
        assertEquals(0.5f, SoundPlayer.bgmVolume.getValue().getValue(), 0f);
        // Only the left channel is checked; the shadow records the volume last passed to the
        // player.
        assertEquals(0.5f, shadowOf(music).getLeftVolume(), 0f);

        // A second activity must start at 0.5, which proves that the slider's start value comes
        // from the store and not from the default.
        Slider reopened = open().findViewById(R.id.slider_bgm);
        assertEquals(0.5f, reopened.getValue(), 0f);
    }

    @Test
    public void soundSliderValueIsWhatPlayUses() {
        Slider sound = open().findViewById(R.id.slider_sound);
        tapMiddle(sound);
        assertEquals(0.5f, MmkvStore.getMmkv().decodeFloat(SoundPlayer.KEY_SOUND_VOLUME, -1f), 0f);

        SoundPool soundPool = SoundPlayer.INSTANCE.getSoundPool();
        ShadowSoundPool pool = shadowOf(soundPool);
        // Playbacks recorded while the activity opened are dropped, so the count below covers only
        // this play call.
        pool.clearPlayed();
        // play is called before the load is reported, so the test expects a sound requested early
        // to be played once its resource has loaded, at the stored volume.
        SoundPlayer.play(R.raw.click);
        pool.notifyResourceLoaded(R.raw.click, true);
        List<ShadowSoundPool.Playback> played = pool.getResourcePlaybacks(R.raw.click);
        assertEquals(1, played.size());
        // The played volume must equal the slider's value, which is 0.5 after the tap.
        assertEquals(sound.getValue(), played.get(0).leftVolume, 0f);
    }

    @Test
    public void vibrateToggleIsStored() {
        SwitchMaterial vibrate = open().findViewById(R.id.switch_vibrate);
        // The store is empty, so the switch starts unchecked; one click must then store true,
        // which is read with a false fallback so that a missing key fails.
        assertFalse(vibrate.isChecked());
        vibrate.performClick();
        assertTrue(MmkvStore.getMmkv().decodeBool(SoundPlayer.KEY_VIBRATE, false));
    }

    @Test
    public void linksAndFeedbackOpenTheirAddresses() {
        SettingActivity activity = open();
        assertEquals("https://policies.example/wiki/Privacy-Policy",
                clickAndGetViewIntent(activity.findViewById(R.id.btn_privacy_policy)).getDataString());
        assertEquals("https://policies.example/wiki/Terms-of-Service",
                clickAndGetViewIntent(activity.findViewById(R.id.btn_terms_service)).getDataString());
        assertEquals("https://policies.example/wiki/Contact-us",
                clickAndGetViewIntent(activity.findViewById(R.id.btn_contact_us)).getDataString());
        // No store app here, so the listing opens as a web page.
        assertEquals("https://play.google.com/store/apps/details?id=saiwen.game.math24",
                clickAndGetViewIntent(activity.findViewById(R.id.btn_feedback)).getDataString());
    }

    @Test
    public void backFinishesTheScreen() {
        SettingActivity activity = open();
        // finish must run inside the click itself, since isFinishing is checked without idling.
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerFrameLiesAtTheBottomBelowTheSettings() {
        SettingActivity activity = open();
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at exactly 1080 by 1920, so the positions below
        // are taken against a known window height.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int[] banner = new int[2];
        int[] lastRow = new int[2];
        View frame = activity.findViewById(R.id.fl_bottom_advert);
        View terms = activity.findViewById(R.id.btn_terms_service);
        frame.getLocationInWindow(banner);
        terms.getLocationInWindow(lastRow);
        // The frame's bottom must equal the window height; for example, a 150 px frame must start
        // at y 1770.
        assertEquals(1920, banner[1] + frame.getHeight());
        // The frame's top must be at or below the bottom of the terms button, so the banner never
        // covers that row.
        assertTrue(banner[1] >= lastRow[1] + terms.getHeight());
    }
}
