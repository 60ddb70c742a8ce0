/*
 * Builds the main menu screen from a lazily created view binding. It wires six click targets to
 * MainMenuClickListener with indices 0 to 5, sets up a horizontal suggestion list, shows the
 * version text and loads a banner ad into its frame. Leaving the screen with back takes two
 * presses within 2000 ms; a single press only shows a hint.
 */
package com.prisarix.game.math24;

import kotlin.LazyKt;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import app.ui.screen.BindingLambda;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui2.GridSpacingDecoration;
import app.ui2.MainMenuClickListener;
import app.ui2.SuggestAdapter;

import androidx.appcompat.app.AppCompatActivity;

import databinding.MainBinding;


import common.ViewUtils;

import saiwen.game.math24.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

public final class MainActivity extends AppCompatActivity {
    public static final int NONE = 0;
    /**
     * The binding is created on the first getBinding() call, which happens in onCreate before
     * setContentView.
     */
    public final Lazy binding = LazyKt.lazy(new BindingLambda(this, 1));
    public long lastBackPressTime;

    public final MainBinding getBinding() {
        return (MainBinding) this.binding.getValue();
    }

    public final void onBackPressed() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: a press at 10000 ms stores the time and shows the toast; a press at 11500 ms
        // (1500 < 2000) goes back, while one at 12500 ms (2500) shows the toast again and restarts
        // the window. lastBackPressTime starts at 0 and elapsedRealtime counts from boot, so a
        // first press shows the toast except within 2 s of boot.
        if (elapsedRealtime - this.lastBackPressTime < 2000) {
            super.onBackPressed();
            return;
        }
        this.lastBackPressTime = elapsedRealtime;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.exit_tips), 0).show();
    }

    public final void onCreate(Bundle bundle) {
        MainActivity mainActivity = this;
        super.onCreate(bundle);
        // The binding root becomes the content view, so every view used below comes from this one
        // inflated layout.
        setContentView(getBinding().root);
        AppCompatImageView iconImage = getBinding().iconImage;
        ViewUtils.setOnClick(new MainMenuClickListener(mainActivity, 0), iconImage);
        CardView firstCard = getBinding().firstCard;
        ViewUtils.setOnClick(new MainMenuClickListener(mainActivity, 1), firstCard);
        CardView secondCard = getBinding().secondCard;
        ViewUtils.setOnClick(new MainMenuClickListener(mainActivity, 2), secondCard);
        CardView thirdCard = getBinding().thirdCard;
        ViewUtils.setOnClick(new MainMenuClickListener(mainActivity, 3), thirdCard);
        CardView fourthCard = getBinding().fourthCard;
        ViewUtils.setOnClick(new MainMenuClickListener(mainActivity, 4), fourthCard);
        FrameLayout actionFrame = getBinding().actionFrame;
        ViewUtils.setOnClick(new MainMenuClickListener(mainActivity, 5), actionFrame);
        // The false argument keeps the horizontal layout in normal, unreversed order.
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        getBinding().recyclerView.addItemDecoration(new GridSpacingDecoration(0));
        getBinding().recyclerView.setAdapter(new SuggestAdapter(mainActivity));
        // The version string is fixed in code and formatted into the current_version resource.
        getBinding().versionText.setText(getString(R.string.current_version, "2.0.4"));
        FrameLayout frameLayout = getBinding().flContentAdvert;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "mView.flContentAdvert");
        ViewUtils.loadBanner(frameLayout, R.string.ads_unit_id_banner_main, false);
    }
}
