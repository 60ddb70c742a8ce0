/*
 * One listener class serves four buttons of the custom-number screen, with the index chosen at
 * construction: 0 goes back, 1 opens settings, 2 opens the shop and any other value starts a game.
 * The start path reads the four number fields, clears them and launches the game activity in
 * custom practice mode, with the numbers passed as an Integer array extra.
 */
package app.game.ui;

import android.content.Intent;
import android.view.View;

import com.prisarix.game.math24.games.SettingActivity;
import com.prisarix.game.math24.games.ShopActivity;
import com.prisarix.game.math24.games.number24.Number24CustomActivity;
import com.prisarix.game.math24.games.number24.Number24GameActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CustomActivityClickListener implements View.OnClickListener {
    public final Number24CustomActivity activity;
    /**
     * Chooses the action in onClick and is fixed for the life of the listener, so each button
     * needs its own instance.
     */
    public final int index;

    public CustomActivityClickListener(Number24CustomActivity number24CustomActivity, int index) {
        this.index = index;
        this.activity = number24CustomActivity;
    }

    private void onBackClick() {
        int requestDefault = Number24CustomActivity.REQUEST_DEFAULT;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }

    private void onSettingsClick() {
        int requestDefault = Number24CustomActivity.REQUEST_DEFAULT;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        this.activity.startActivity(new Intent(this.activity, SettingActivity.class));
    }

    private void onShopClick() {
        int requestDefault = Number24CustomActivity.REQUEST_DEFAULT;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        this.activity.startActivity(new Intent(this.activity, ShopActivity.class));
    }

    private void onStartClick(View view) {
        int requestDefault = Number24CustomActivity.REQUEST_DEFAULT;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        // parseInt throws NumberFormatException if any field is empty or not an int, so all four
        // must parse before this runs; CustomInputWatcher enables btnConfirm only in that state.
        int parseInt = Integer.parseInt(String.valueOf(this.activity.getBinding().etNumber1.getText()));
        int parseInt2 = Integer.parseInt(String.valueOf(this.activity.getBinding().etNumber2.getText()));
        int parseInt3 = Integer.parseInt(String.valueOf(this.activity.getBinding().etNumber3.getText()));
        int parseInt4 = Integer.parseInt(String.valueOf(this.activity.getBinding().etNumber4.getText()));
        // The fields are cleared only after all four parse, so a failed parse leaves the typed
        // text in place.
        this.activity.getBinding().etNumber1.setText("");
        this.activity.getBinding().etNumber2.setText("");
        this.activity.getBinding().etNumber3.setText("");
        this.activity.getBinding().etNumber4.setText("");
        int gameRequestDefault = Number24GameActivity.REQUEST_DEFAULT;
        // The numbers keep the order of fields 1 to 4. An Integer array is Serializable, so the
        // receiving side must read it back as that array type.
        Integer[] customNumbers = {parseInt, parseInt2, parseInt3, parseInt4};
        Intent intent = new Intent(this.activity, Number24GameActivity.class);
        intent.putExtra("mode", GameMode.PRACTISE_CUSTOM);
        intent.putExtra("customNums", customNumbers);
        this.activity.startActivity(intent);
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
                onStartClick(v);
                return;
        }
    }
}
