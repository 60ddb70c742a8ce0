/*
 * Handles two buttons of the speed competition choice screen: action 0 leaves through the
 * activity's onBackPressed, and any other action shows a new GestureDialogFragment.
 */
package app.ui.screen;

import android.os.SystemClock;
import android.view.View;

import com.prisarix.game.math24.games.ChooseSpeedCompetitionActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedCompetitionClickListener implements View.OnClickListener {
    public final int action;
    public final ChooseSpeedCompetitionActivity activity;

    public SpeedCompetitionClickListener(ChooseSpeedCompetitionActivity chooseSpeedCompetitionActivity, int i) {
        this.action = i;
        this.activity = chooseSpeedCompetitionActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        ChooseSpeedCompetitionActivity activity = this.activity;
        switch (i) {
            case 0:
                int i2 = ChooseSpeedCompetitionActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Calls the activity's onBackPressed directly, whereas the practice screen's
                // listener goes through the OnBackPressedDispatcher.
                activity.onBackPressed();
                return;
            default:
                int i3 = ChooseSpeedCompetitionActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                GestureDialogFragment gestureDialogFragment = new GestureDialogFragment();
                // A new fragment is built on every click and tagged with elapsedRealtimeNanos, so
                // each dialog from repeated clicks has its own tag.
                gestureDialogFragment.show(activity.getSupportFragmentManager(), String.valueOf(SystemClock.elapsedRealtimeNanos()));
                return;
        }
    }
}
