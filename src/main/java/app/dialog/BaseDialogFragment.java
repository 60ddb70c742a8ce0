package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import appcompat.CompatDialogFragment;

import context.CoroutineContext;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineScope;
import coroutines.Jobs;

import internals.ContextScope;

import kotlin.jvm.internal.Intrinsics;

import utils.LazyUtils;

/**
 * Dialog fragment that is also a coroutine scope: work launched on it runs on the default
 * dispatcher and lives until onDestroy.
 */
public class BaseDialogFragment extends CompatDialogFragment implements CoroutineScope {
    /**
     * Each instance builds its own scope from a new job plus the default dispatcher.
     */
    public final ContextScope scope = LazyUtils.newScope(Jobs.createJob().plus(CoroutineDispatchers.defaultDispatcher));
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
        // Cancels this fragment's coroutines after the superclass teardown, so launched work stops
        // with the fragment.
        LazyUtils.cancelWithMessage(this, "dialog fragment destroy");
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        Dialog dialog = this.dialog;
        Window window = dialog != null ? dialog.getWindow() : null;
        // Without a dialog or window, configureWindow is skipped rather than called with null.
        if (window != null) {
            configureWindow(window);
        }
    }

    /**
     * Hook for subclasses to style the dialog window; called from onViewCreated only when a window
     * exists.
     */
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
        return this.scope.context;
    }
}
