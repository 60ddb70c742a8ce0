/*
 * Handles a pick in the replay tips dialog by closing the dialog and, when the activity has a
 * current puzzle, setting that puzzle up again. The picked text only goes through the null check
 * and is otherwise ignored.
 */
package app.game.ui;

import com.prisarix.game.math24.games.number24.Number24GameActivity;

import app.dialog.BottomSelectDialogFragment;
import callbacks.ItemSelectedCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ReplayTipsCallback extends ItemSelectedCallback {

    public final BottomSelectDialogFragment dialog;
    public final Number24GameActivity activity;

    public ReplayTipsCallback(BottomSelectDialogFragment dialog, Number24GameActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(Object item) {
        String tip = (String) item;
        Intrinsics.checkNotNullParameter(tip, "item");

        dialog.dismiss();

        Number24GameActivity activity = this.activity;
        PuzzleSolution currentPuzzle = activity.currentPuzzle;
        // With no current puzzle, the pick only closes the dialog.
        if (currentPuzzle != null) {
            activity.setupPuzzle(currentPuzzle);
        }
    }
}
