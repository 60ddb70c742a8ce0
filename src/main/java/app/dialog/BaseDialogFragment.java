/*
 * Base for dialog fragments that are also coroutine scopes: coroutines launched on the fragment
 * run on scope's Job with the Default dispatcher, and onDestroy cancels that Job. onCreateDialog
 * attaches a DialogShowListener. onViewCreated hands the dialog window, when one exists, to the
 * overridable configureWindow hook.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialogFragment;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;

public class BaseDialogFragment extends AppCompatDialogFragment implements CoroutineScope {
    /**
     * A Job with no parent plus the Default dispatcher, so coroutine bodies run off the main
     * thread and must switch threads before touching views.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getDefault()));
    public static final int initialValue = 0;

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        dialog.setOnShowListener(new DialogShowListener(this));
        return dialog;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // cancel(this, ...) finds the Job through getCoroutineContext, which is scope's Job, so
        // children launched on either the fragment or scope stop here.
        CoroutineScopeKt.cancel(this, "dialog fragment destroy", null);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            // Reached only after a view is created and the dialog has a window; getDialog can be
            // null, hence the guard above.
            configureWindow(window);
        }
    }

    public void configureWindow(Window window) {
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
