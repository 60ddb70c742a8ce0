/*
 * Inflates the chooser layout and binds its six child views by id, stopping at once if any is
 * missing. Unlike the ViewBinding classes here it has no getRoot, so callers read rootView
 * directly.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import saiwen.game.math24.R;

/**
 * Views of layout activity_choose_difficult, shared by the practise and speed choosers.
 */
public final class ChoosePractiseBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView ivBack;
    /** iv_action: the help button */
    public final AppCompatImageView ivAction;
    public final AppCompatTextView tvTitle;
    /** rv_content */
    public final RecyclerView recyclerView;
    public final AppCompatTextView tvStart;
    public final FrameLayout flBottomAdvert;

    public ChoosePractiseBinding(ConstraintLayout rootView, AppCompatImageView ivBack, AppCompatImageView ivAction,
            AppCompatTextView tvTitle, RecyclerView recyclerView, AppCompatTextView tvStart, FrameLayout flBottomAdvert) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivAction = ivAction;
        this.tvTitle = tvTitle;
        this.recyclerView = recyclerView;
        this.tvStart = tvStart;
        this.flBottomAdvert = flBottomAdvert;
    }

    public static ChoosePractiseBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, inflate returns the layout's own root unattached,
        // for the caller to place.
        View root = inflater.inflate(R.layout.activity_choose_difficult, null, false);
        // The position of each id fixes the index of its found view, and this order must match the
        // constructor's parameter order used at the return.
        int[] ids = {R.id.iv_back, R.id.iv_action, R.id.tv_title, R.id.rv_content, R.id.tv_start, R.id.fl_bottom_advert};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(root, ids[i]);
            // The loop stops at the first missing id; e.g. if tv_start is absent, the exception
            // message ends with its full resource name and no binding is built.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[i])));
            }
        }
        // Casts by position, so a view of another class under one of these ids throws
        // ClassCastException here.
        return new ChoosePractiseBinding((ConstraintLayout) root, (AppCompatImageView) views[0], (AppCompatImageView) views[1],
                (AppCompatTextView) views[2], (RecyclerView) views[3], (AppCompatTextView) views[4], (FrameLayout) views[5]);
    }
}
