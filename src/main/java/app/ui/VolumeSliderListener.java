/*
 * Stores a slider's volume value in MMKV, but only when the user made the change. kind picks the
 * target: 0 is background music and any other value is sound effects.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import com.google.android.material.slider.Slider;
import com.robining.games.frame.common.SettingFragment;

import app.sound.SoundPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class VolumeSliderListener implements Slider.OnChangeListener {
    public final int kind;

    public VolumeSliderListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        int initialValue = SettingFragment.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(slider, "<anonymous parameter 0>");
        // Changes made in code return here without writing anything.
        if (!fromUser) {
            return;
        }
        switch (this.kind) {
            case 0:
                // Only the music volume is also set on SoundPlayer's live value, so its active
                // observers get the new volume at once; the sound volume is only stored.
                MmkvStore.getMmkv().encode(SoundPlayer.KEY_BGM_VOLUME, value);
                ((MutableLiveData) SoundPlayer.bgmVolume.getValue()).setValue(value);
                break;
            default:
                MmkvStore.getMmkv().encode(SoundPlayer.KEY_SOUND_VOLUME, value);
                break;
        }
    }
}
