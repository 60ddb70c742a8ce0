/*
 * Writes the vibration switch state to the default MMKV store under the sound player's vibrate key
 * on every change, whether the user or code toggled it.
 */
package app.ui;

import android.widget.CompoundButton;

import com.robining.games.frame.common.SettingFragment;

import app.sound.SoundPlayer;

public final class VibrateToggleListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(
            CompoundButton _ignored,
            boolean value) {
        int initialValue = SettingFragment.INITIAL_VALUE;
        MmkvStore.getMmkv().encode(SoundPlayer.KEY_VIBRATE, value);
    }
}
