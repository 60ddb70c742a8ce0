/*
 * Uses the same index dispatch as the custom screen's listener, for the game screen: 0 goes back,
 * 1 opens settings, 2 opens the shop, and any other value plays a click and shows the restart
 * dialog.
 */
package app.game.ui;

import android.content.Intent;
import android.view.View;

import com.prisarix.game.math24.games.SettingActivity;
import com.prisarix.game.math24.games.ShopActivity;
import com.prisarix.game.math24.games.number24.Number24GameActivity;

import saiwen.game.math24.R;

import kotlin.jvm.internal.Intrinsics;

import app.dialog.BottomSelectDialogFragment;
import app.sound.SoundPlayer;

import kotlin.Lazy;

public final class GameActivityClickListener implements View.OnClickListener {
    public final Number24GameActivity activity;
    /**
     * Fixed at construction and read only by onClick; values 3 and above all mean restart.
     */
    public final int index;

    public GameActivityClickListener(Number24GameActivity number24GameActivity, int index) {
        this.index = index;
        this.activity = number24GameActivity;
    }

    private void onBackClick() {
        int requestDefault = Number24GameActivity.REQUEST_DEFAULT;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }

    private void onSettingsClick() {
        int requestDefault = Number24GameActivity.REQUEST_DEFAULT;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        this.activity.startActivity(new Intent(this.activity, SettingActivity.class));
    }

    private void onShopClick() {
        int requestDefault = Number24GameActivity.REQUEST_DEFAULT;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        this.activity.startActivity(new Intent(this.activity, ShopActivity.class));
    }

    /**
     * restartDialog is a Lazy, so the dialog fragment is created on the first restart click and
     * that same instance is shown on later clicks, under the tag "restartDialog".
     */
    private void onRestartClick(View view) {
        int requestDefault = Number24GameActivity.REQUEST_DEFAULT;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        Lazy lazy = SoundPlayer.lazyPlayer;
        SoundPlayer.play(R.raw.click);
        ((BottomSelectDialogFragment) this.activity.restartDialog.getValue()).show(this.activity.getSupportFragmentManager(), "restartDialog");
    }

    @Override
    public void onClick(View v) {
        switch (this.index) {
            case 0:
                onBackClick();
                return;
            case 1:
                onSettingsClick();
                return;
            case 2:
                onShopClick();
                return;
            default:
                onRestartClick(v);
                return;
        }
    }
}
