/*
 * Click handler that dismisses a BottomSelectDialogFragment, which attaches one with action 0 to
 * its root layout and one with action 1 to its cancel card.
 */
package app.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {
    public final int action;
    public final BottomSelectDialogFragment dialog;

    public DismissClickListener(BottomSelectDialogFragment bottomSelectDialogFragment, int action) {
        this.action = action;
        this.dialog = bottomSelectDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int actionId = this.action;
        DialogFragment bottomSelectDialogFragment = this.dialog;
        // Every action value, including 0 and 1, ends in the same dismiss, so action picks a
        // branch but not a different behaviour.
        switch (actionId) {
            case 0:
                int unusedValue = BottomSelectDialogFragment.initialValue2;
                Intrinsics.checkNotNullParameter(bottomSelectDialogFragment, "this$0");
                // DialogFragment.dismiss closes the dialog and removes the fragment.
                bottomSelectDialogFragment.dismiss();
                return;
            default:
                int unusedDefault = BottomSelectDialogFragment.initialValue2;
                Intrinsics.checkNotNullParameter(bottomSelectDialogFragment, "this$0");
                bottomSelectDialogFragment.dismiss();
                return;
        }
    }
}
