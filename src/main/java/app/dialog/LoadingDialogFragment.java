/*
 * Small loading dialog with a message line. Text comes from stateLiveData, the window is
 * transparent with no dim, and coroutines in scope run on the main thread until onDestroy cancels
 * them. show counts every call in showCount and adds the fragment only when its tag is absent and
 * state is not saved. When the view is created from saved state, the count drops by one and the
 * dialog dismisses itself once the count reaches 0.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.ui.screen.FunctionObserver;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import saiwen.game.math24.R;


import kotlinx.coroutines.CoroutineScopeKt;

public class LoadingDialogFragment extends DialogFragment {
    public final Function1 dialogConfigurator = null;
    public final MutableLiveData stateLiveData = new MutableLiveData();
    public final CoroutineScope scope;
    public TextView messageView;
    public int showCount;

    public LoadingDialogFragment() {
        this(0);
    }

    public LoadingDialogFragment(int i) {
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        if (savedInstanceState != null) {
            // Example: a recreated instance starts at 0 because showCount is not saved here, so 0
            // - 1 = -1 is clamped to 0 and the dialog dismisses; a count of 2 becomes 1 and the
            // dialog stays.
            int remaining = this.showCount - 1;
            this.showCount = remaining;
            if (remaining < 0) {
                this.showCount = 0;
            }
            if (this.showCount == 0) {
                try {
                    // Failures while dismissing are swallowed so view creation still returns a
                    // view.
                    dismissAllowingStateLoss();
                } catch (Exception unused) {
                }
            }
        }
        return layoutInflater.inflate(R.layout.dialog_loading_mini, container, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(this.scope, null);
    }

    @Override
    public final void show(FragmentManager manager, String tag) {
        SystemClock.elapsedRealtime();
        // Counted before the checks below, so calls that add nothing still raise the count.
        this.showCount++;
        // An existing fragment under tag blocks a second add.
        if (manager.findFragmentByTag(tag) == null) {
            // Committing after state is saved throws IllegalStateException, so the call returns
            // instead.
            if (isStateSaved()) {
                return;
            }
            try {
                // DialogFragment's own show: marks it shown by this call and commits a
                // transaction that adds this fragment under tag, not on the back stack.
                super.show(manager, tag);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // onStart expects the dialog to exist; a null dialog throws here.
        Intrinsics.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Zero dim leaves the content behind the dialog undarkened; setAttributes applies the
            // change.
            attributes.dimAmount = 0.0f;
            window.setAttributes(attributes);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.messageView = (TextView) view.findViewById(R.id.tv_message);
        // Each value is cast to CharSequence and shown in tv_message; with the fragment as
        // LifecycleOwner, values arrive only while it is at least started.
        this.stateLiveData.observe(this, new FunctionObserver(message -> { this.messageView.setText((CharSequence) message); return Unit.INSTANCE; }, 6));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog createdDialog = super.onCreateDialog(savedInstanceState);
        Function1 configurator = this.dialogConfigurator;
        if (configurator != null) {
            configurator.invoke(createdDialog);
        }
        return createdDialog;
    }
}
