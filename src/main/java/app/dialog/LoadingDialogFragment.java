package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.e0_2;

import app.ui.screen.FunctionObserver;

import coroutines.CoroutineDispatchers;

import fragment.BackStackRecord;
import fragment.DialogFragmentBase;
import fragment.FragmentAction;
import fragment.FragmentManager;

import kotlin.jvm.functions.Function1;

import internals.ContextScope;
import internals.DispatcherLoader;

import kotlin.jvm.internal.Intrinsics;

import saiwen.game.math24.R;

import scheduling.DefaultScheduler;

import utils.LazyUtils;

/**
 * Small loading dialog kept alive by a count: each show() increments showCount, and each
 * recreation from saved state decrements it.
 */
public class LoadingDialogFragment extends DialogFragmentBase {
    public final Function1 dialogConfigurator = null;
    public final e0_2 stateLiveData = new e0_2();
    public final ContextScope scope;
    public TextView messageView;
    /**
     * Number of outstanding show() calls; onCreateView never leaves it below 0.
     */
    public int showCount;

    public LoadingDialogFragment() {
        this(0);
    }

    public LoadingDialogFragment(int i) {
        DefaultScheduler dispatcher = CoroutineDispatchers.defaultDispatcher;
        this.scope = LazyUtils.newScope(DispatcherLoader.dispatcher);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // A non-null saved state means recreation; one pending show is consumed, and at 0 the
        // restored dialog dismisses itself instead of reappearing.
        if (savedInstanceState != null) {
            int remaining = this.showCount - 1;
            this.showCount = remaining;
            if (remaining < 0) {
                this.showCount = 0;
            }
            if (this.showCount == 0) {
                try {
                    // Exceptions from dismissing during recreation are swallowed so a view is
                    // still returned.
                    dismissInternal(true, false);
                } catch (Exception unused) {
                }
            }
        }
        return layoutInflater.inflate(R.layout.dialog_loading_mini, container, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancels the scope after the superclass teardown.
        LazyUtils.cancel(this.scope, null);
    }

    @Override
    public final void show(FragmentManager manager, String tag) {
        SystemClock.elapsedRealtime();
        // Counted even when nothing is added below, so repeated shows for one tag stack up; e.g.
        // three shows leave showCount at 3.
        this.showCount++;
        // Adds the fragment only if no fragment with this tag is present, so repeated shows do not
        // create duplicates.
        if (manager.findFragmentByTag(tag) == null) {
            // After state is saved a commit would fail, so the show is dropped while showCount
            // stays incremented.
            if (isStateSaved()) {
                return;
            }
            try {
                this.dismissed = false;
                this.shownByMe = true;
                BackStackRecord record = new BackStackRecord(manager);
                record.reorderingAllowed = true;
                // Adds this fragment under tag with reordering allowed and enqueues it without
                // adding it to the back stack.
                record.doAddOp(0, this, tag, 1);
                if (record.addToBackStack) {
                    throw new IllegalStateException("This transaction is already being added to the back stack");
                }
                record.manager.enqueueAction(record, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        // The dialog must exist by onStart; checkNotNull throws otherwise.
        Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams attributes = window.getAttributes();
            // No dimming behind the loader, on top of the transparent window background.
            attributes.dimAmount = 0.0f;
            window.setAttributes(attributes);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.messageView = (TextView) view.findViewById(R.id.tv_message);
        this.stateLiveData.observe(this, new FunctionObserver(new FragmentAction(this, 5), 6));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog createdDialog = super.onCreateDialog(savedInstanceState);
        Function1 configurator = this.dialogConfigurator;
        // dialogConfigurator is always null here, so the dialog is returned as created.
        if (configurator != null) {
            configurator.invoke(createdDialog);
        }
        return createdDialog;
    }
}
