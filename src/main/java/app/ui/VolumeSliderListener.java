package app.ui;

import androidx.lifecycle.e0_2;

import com.google.android.material.slider.Slider;
import com.robining.games.frame.common.SettingFragment;

import app.sound.SoundManager;

import kotlin.jvm.internal.Intrinsics;

import slider.SliderChangeListener;

/**
 * kind 0 handles the background music slider. Any other value handles the sound volume slider.
 */
public final class VolumeSliderListener implements SliderChangeListener {
    public final int kind;

    public VolumeSliderListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        int initialValue = SettingFragment.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(slider, "<anonymous parameter 0>");
        // Changes made from code are ignored, so setting the slider programmatically never writes
        // settings back.
        if (!fromUser) {
            return;
        }
        switch (this.kind) {
            case 0:
                // Background music is both stored and pushed to bgmVolume. Sound volume is only
                // stored.
                SoundManager.getSettings().i("com.example.games.frame.feedback.BGMVolume", value);
                ((e0_2) SoundManager.bgmVolume.getValue()).h(value);
                break;
            default:
                SoundManager.getSettings().i("com.example.games.frame.feedback.SoundVolume", value);
                break;
        }
    }
}
