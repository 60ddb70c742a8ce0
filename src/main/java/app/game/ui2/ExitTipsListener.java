/*
 * Selection callback for the exit bottom sheet: any selected item dismisses the activity's exit
 * dialog and finishes the activity.
 */
package app.game.ui2;

import kotlin.jvm.internal.Intrinsics;

import callbacks.ItemSelectedCallback;

public final class ExitTipsListener extends ItemSelectedCallback {
    public final ExitGameActivity activity;

    public ExitTipsListener(ExitGameActivity exitGameActivity) {
        this.activity = exitGameActivity;
    }

    @Override
    public final void onItemSelected(Object obj) {
        // The item must be a non-null String; its text is otherwise unused.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "item");
        ExitGameActivity exitGameActivity = this.activity;
        exitGameActivity.exitDialog.dismiss();
        exitGameActivity.finish();
    }
}
