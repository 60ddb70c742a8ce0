/*
 * Bottom-anchored selection dialog that shows the rows of a caller-supplied RecyclerView adapter
 * in a vertical list, with a cancel card, and slides in at full width. onCreateView inflates
 * popup_bottom_select_dialog and stores a DialogBinding. onViewCreated wires the list and two
 * dismiss click listeners, and the inherited onViewCreated calls configureWindow to place the
 * window. adapter must be set before onViewCreated runs to be attached.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import databinding.DialogBinding;

import kotlin.jvm.internal.Intrinsics;

import saiwen.game.math24.R;

import androidx.viewbinding.ViewBindings;

public final class BottomSelectDialogFragment extends BaseDialogFragment {
    /**
     * Read once in onViewCreated; assigning it afterwards does not attach it to the list.
     */
    public RecyclerView.Adapter adapter;
    public DialogBinding binding;
    public static final int initialValue2 = 0;

    @Override
    public final void onStart() {
        super.onStart();
        // Re-applied on every start, to the fragment and to the dialog itself, so the dialog can
        // be cancelled with back.
        setCancelable(true);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(true);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        DialogBinding newBinding;
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View viewInflate = layoutInflater.inflate(R.layout.popup_bottom_select_dialog, null, false);
        // missingId names the view currently being looked up: if btn_cancel is found but
        // rv_content is not, the exception names rv_content.
        int missingId = R.id.btn_cancel;
        CardView cancelButton = ViewBindings.findChildViewById(viewInflate, R.id.btn_cancel);
        if (cancelButton != null) {
            missingId = R.id.rv_content;
            RecyclerView contentList = ViewBindings.findChildViewById(viewInflate, R.id.rv_content);
            if (contentList != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                newBinding = new DialogBinding(constraintLayout, cancelButton, contentList, 1);

                // Kept for onViewCreated, whose checkNotNull throws if this was never set.
                this.binding = newBinding;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "mView!!.root");
                return constraintLayout;
            }
        }
        String resourceName = viewInflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base onViewCreated calls configureWindow below with the dialog window.
        super.onViewCreated(view, bundle);
        DialogBinding dialogBinding = this.binding;
        Intrinsics.checkNotNull(dialogBinding);
        RecyclerView recyclerView = dialogBinding.recyclerView;
        requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        RecyclerView.Adapter currentAdapter = this.adapter;
        // With no adapter the list stays empty.
        if (currentAdapter != null) {
            recyclerView.setAdapter(currentAdapter);
        }
        recyclerView.addItemDecoration(new DividerItemDecoration());
        // Taps on the root layout and on the cancel card both dismiss the dialog.
        DismissClickListener dismissClickListener = new DismissClickListener(this, 0);
        dialogBinding.root.setOnClickListener(dismissClickListener);
        ((CardView) dialogBinding.button).setOnClickListener(new DismissClickListener(this, 1));
    }

    @Override
    public final void configureWindow(Window window) {
        // Bottom gravity pins the window to the lower screen edge; the transparent drawable
        // replaces the default window background.
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Full width, height of the content.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Slide animation style used when the window enters and leaves.
        window.setWindowAnimations(R.style.BottomSlideInoutAnimation);
    }
}
