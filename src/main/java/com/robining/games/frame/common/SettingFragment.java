/*
 * Settings screen that loads each preference from MMKV into its control, then attaches listeners
 * that write changes back.
 */
package com.robining.games.frame.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.screen.BindingLambda;

import com.tencent.mmkv.MMKV;

import app.sound.SoundPlayer;
import app.ui.BaseFragment;
import app.ui.LinkClickListener;
import app.ui.MmkvStore;
import app.ui.VibrateToggleListener;
import app.ui.VolumeSliderListener;
import app.ui.screen.GenericClickListener;
import commonbindings.SettingFragmentBinding;
import common.ViewUtils;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The settings hosted by SettingActivity in fcv_setting: music and sound volume, vibrate, the
 * policy and contact links and feedback. Each control opens at its stored value; its listener is
 * attached after that, so only the user's changes are stored.
 */
public final class SettingFragment extends BaseFragment {
    public static final int INITIAL_VALUE = 0;

    /**
     * The binding is created once, on first access, and shared by onCreateView and onViewCreated.
     */
    public final Lazy binding = LazyKt.lazy(new BindingLambda(this, 11));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ((SettingFragmentBinding) binding.getValue()).root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SettingFragmentBinding b = (SettingFragmentBinding) binding.getValue();
        MMKV mmkv = MmkvStore.getMmkv();
        // A missing volume key falls back to SoundPlayer.DEFAULT_VOLUME, so a first run shows the
        // default level.
        b.sliderBgm.setValue(mmkv.decodeFloat(SoundPlayer.KEY_BGM_VOLUME, SoundPlayer.DEFAULT_VOLUME));
        // The 0 and 1 passed to VolumeSliderListener tell the background music slider apart from
        // the sound slider.
        b.sliderBgm.addOnChangeListener(new VolumeSliderListener(0));
        b.sliderSound.setValue(mmkv.decodeFloat(SoundPlayer.KEY_SOUND_VOLUME, SoundPlayer.DEFAULT_VOLUME));
        b.sliderSound.addOnChangeListener(new VolumeSliderListener(1));
        // With no stored value, vibrate shows as off.
        b.switchVibrate.setChecked(mmkv.decodeBool(SoundPlayer.KEY_VIBRATE, false));
        b.switchVibrate.setOnCheckedChangeListener(new VibrateToggleListener());
        // The numbers 0, 1 and 2 select the link for the policy, terms and contact buttons.
        ViewUtils.setOnClick(new LinkClickListener(0), b.btnPrivacyPolicy);
        ViewUtils.setOnClick(new LinkClickListener(1), b.btnTermsService);
        ViewUtils.setOnClick(new LinkClickListener(2), b.btnContactUs);
        // Feedback uses the shared GenericClickListener with this fragment and kind 8.
        ViewUtils.setOnClick(new GenericClickListener(this, 8), b.btnFeedback);
    }
}
