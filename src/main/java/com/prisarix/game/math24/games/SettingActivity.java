/*
 * Shows the settings layout, with a back button handled by GenericClickListener and a bottom
 * banner ad. It reads the binding straight from the lazy field at each use instead of through a
 * getter.
 */
package com.prisarix.game.math24.games;

import kotlin.LazyKt;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.ui.screen.BindingLambda;

import common.ViewUtils;

import app.ui.BaseActivity;

import databinding.SettingBinding;

import kotlin.Lazy;

import saiwen.game.math24.R;

import app.ui.screen.GenericClickListener;


public final class SettingActivity extends BaseActivity {
    public static final int REQUEST_DEFAULT = 0;
    public final Lazy binding = LazyKt.lazy(new BindingLambda(this, 7));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The first getValue builds the binding, and the two later reads reuse that instance, so
        // the back button and ad container belong to the layout set as content here.
        this.setContentView(((SettingBinding) binding.getValue()).rootView);

        ViewUtils.setOnClick(new GenericClickListener(this, 1), ((SettingBinding) binding.getValue()).ivBack);

        FrameLayout adsView = ((SettingBinding) binding.getValue()).flBottomAdvert;
        ViewUtils.loadBanner(adsView, R.string.ads_unit_id_banner_setting, true);
    }
}
