/*
 * Show listener installed by BaseDialogFragment.onCreateDialog; onShow only checks that its
 * fragment reference is non-null, throwing NullPointerException otherwise, and has no other
 * effect.
 */
package app.dialog;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final BaseDialogFragment fragment;

    public DialogShowListener(BaseDialogFragment dialogFragment) {
        this.fragment = dialogFragment;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int initial = BaseDialogFragment.initialValue;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
    }
}
