/*
 * Shows a centered dialog that pages through three gesture images in a ViewPager2, with a row of
 * dots marking the current page. onCreateView inflates the layout and checks that each required
 * child exists before it builds the binding. onViewCreated then wires the OK button, the adapter
 * and a page-change callback. updateDots recolors the dots using two lazily built tints. The
 * binding field is set in onCreateView and read by onViewCreated and updateDots, so it must be set
 * before either of them runs.
 */
package app.ui.screen;

import kotlin.LazyKt;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import app.dialog.BaseDialogFragment;

import common.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import bindings.GestureDialogBinding;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;

import androidx.viewbinding.ViewBindings;

import pager.GesturePageCallback;

import saiwen.game.math24.R;


public final class GestureDialogFragment extends BaseDialogFragment {

    public static final int DEFAULT_PAGE = 0;

    public GestureDialogBinding binding;

    /**
     * Both tints read colors through the fragment's context, so they are only resolved on first
     * use, which happens in updateDots after the view exists. Kind 0 gives the unselected tint and
     * kind 1 the selected one.
     */
    public final Lazy unselectedTint = LazyKt.lazy(new TextTintProvider(this, 0));
    public final Lazy selectedTint = LazyKt.lazy(new TextTintProvider(this, 1));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final var view = inflater.inflate(R.layout.dialog_gesture, container, false);
        // i always holds the ID being checked, so the throw below names the first missing view.
        // tv_title is only checked for presence and is not kept in the binding.
        int i = R.id.btn_ok;
        AppCompatTextView btnOk = ViewBindings.findChildViewById(view, R.id.btn_ok);
        if (btnOk != null) {
            i = R.id.dots;
            LinearLayoutCompat dots = ViewBindings.findChildViewById(view, R.id.dots);
            if (dots != null) {
                i = R.id.tv_title;
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_title)) != null) {
                    i = R.id.vp_content;
                    ViewPager2 vpContent = ViewBindings.findChildViewById(view, R.id.vp_content);
                    if (vpContent != null) {
                        final var root = (FrameLayout) view;
                        binding = new GestureDialogBinding(root, btnOk, dots, vpContent);
                        Intrinsics.checkNotNullExpressionValue(root, "mBinding.root");
                        return root;
                    }
                }
            }
        }
        // Reached only when a required child is absent. Example: if dots is missing, i is
        // R.id.dots and the message carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        ViewUtils.setOnClick(new GestureClickListener(this, 0), binding.btnOk);

        var adapter = new ItemListAdapter(0);
        adapter.registerAdapterDataObserver(new ItemCountObserver(this, adapter));

        binding.vpContent.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);

        binding.vpContent.registerOnPageChangeCallback(new GesturePageCallback(this));

        binding.vpContent.setAdapter(adapter);

        // The images are added straight into the adapter's list, so notifyDataSetChanged follows
        // to make the pager rebind and show all three pages.
        adapter.items.addAll(Arrays.asList(R.mipmap.gesture_01, R.mipmap.gesture_02, R.mipmap.gesture_03));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void configureWindow(Window window) {
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
        window.getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Only the dot whose index equals the pager's current item gets the selected tint. Example:
     * with three dots and current item 1, dot 1 turns blue and dots 0 and 2 black. If there are
     * fewer dots than pages, a page beyond the last dot leaves every dot black.
     */
    public static final void updateDots(GestureDialogFragment gestureDialogFragment) {
        /**
         * Each time the selected page changes, update the tint of all dots
         */

        int newPosition = gestureDialogFragment.binding.vpContent.getCurrentItem();
        int count = gestureDialogFragment.binding.dots.getChildCount();
        for (int index = 0; index < count; index++) {
            final var child = gestureDialogFragment.binding.dots.getChildAt(index);
            child.setBackgroundTintList(index == newPosition ? (ColorStateList) gestureDialogFragment.selectedTint.getValue() : (ColorStateList) gestureDialogFragment.unselectedTint.getValue());
        }
    }

}
