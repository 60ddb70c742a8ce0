/*
 * Handles two buttons of the practice difficulty screen: action 0 goes back, and any other action
 * opens a new gesture help dialog over the activity.
 */
package app.ui.screen;

import android.os.SystemClock;
import android.view.View;

import com.prisarix.game.math24.games.ChoosePractiseDifficultActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PractiseDifficultClickListener implements View.OnClickListener {
    public final int action;
    public final ChoosePractiseDifficultActivity activity;

    public PractiseDifficultClickListener(ChoosePractiseDifficultActivity choosePractiseDifficultActivity, int i) {
        this.action = i;
        this.activity = choosePractiseDifficultActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        ChoosePractiseDifficultActivity activity = this.activity;
        switch (i) {
            case 0:
                int i2 = ChoosePractiseDifficultActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Goes through the OnBackPressedDispatcher, so registered back callbacks run
                // before the default handling.
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                int i3 = ChoosePractiseDifficultActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                GestureDialogFragment gestureDialogFragment = new GestureDialogFragment();
                // The tag is the elapsedRealtimeNanos reading as text, so dialogs opened by
                // repeated clicks get different tags.
                gestureDialogFragment.show(activity.getSupportFragmentManager(), String.valueOf(SystemClock.elapsedRealtimeNanos()));
                return;
        }
    }
}
