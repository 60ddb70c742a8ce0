/*
 * Handles the competition start screen's buttons by kind. Kind 0 runs ReadyCompetitionLambda with
 * kind 1, which starts the game with the screen's mode and finishes this screen. Kind 1 routes
 * through onBackPressed. Any other kind opens GestureDialogFragment over the activity.
 */
package app.ui.screen;

import android.os.SystemClock;
import android.view.View;


import com.prisarix.game.math24.games.ReadyCompetitionActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyCompetitionClickListener implements View.OnClickListener {
    public final int kind;
    public final ReadyCompetitionActivity activity;

    public ReadyCompetitionClickListener(ReadyCompetitionActivity readyCompetitionActivity, int i) {
        this.kind = i;
        this.activity = readyCompetitionActivity;
    }

    @Override
    public final void onClick(View view) {
        ReadyCompetitionActivity readyCompetitionActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int requestDefault = ReadyCompetitionActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(readyCompetitionActivity, "this$0");
                // Kind 1 is not 0, so the lambda takes its start-game branch rather than the
                // binding branch.
                new ReadyCompetitionLambda(readyCompetitionActivity, 1).invoke();
                return;
            }
            case 1: {
                int requestDefault = ReadyCompetitionActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(readyCompetitionActivity, "this$0");
                readyCompetitionActivity.onBackPressed();
                return;
            }
            default: {
                int requestDefault = ReadyCompetitionActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(readyCompetitionActivity, "this$0");
                GestureDialogFragment gestureDialogFragment = new GestureDialogFragment();
                // The tag is the current elapsed-realtime nanoseconds, so each dialog shown gets
                // its own tag string.
                gestureDialogFragment.show(readyCompetitionActivity.getSupportFragmentManager(), String.valueOf(SystemClock.elapsedRealtimeNanos()));
                return;
            }
        }
    }
}
