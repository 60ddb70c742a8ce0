/*
 * Holds the views of the ready competition screen: close, gesture and start controls, a bottom ad
 * frame, and text views for the level tip, rank, best record and time with its unit. All are final
 * and set once, and getRoot returns root.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of layout activity_ready_competition (built by ReadyCompetitionLambda kind 0), named as the
 * ready screen reads them.
 */
public final class ReadyBinding implements ViewBinding {
    public final ConstraintLayout root;
    /** btn_close */
    public final AppCompatImageView ivLeft;
    /** btn_gesture */
    public final AppCompatImageView ivRight;
    /** btn_start */
    public final AppCompatTextView tvAction;
    public final FrameLayout flBottomAdvert;
    /** tv_loop_flag: the level tip */
    public final AppCompatTextView vLevelTip;
    public final AppCompatTextView tvRankValue;
    /** tv_record_value */
    public final AppCompatTextView tvBest;
    /**
     * The time value and its unit sit in separate text views, so each is set on its own.
     */
    public final AppCompatTextView tvTime;
    public final AppCompatTextView tvTimeUnit;

    /**
     * Arguments follow the alphabetical order of the layout ids; the last five are all
     * AppCompatTextView, so a misordered call compiles and shows, for example, the rank in the
     * best-record view.
     */
    public ReadyBinding(ConstraintLayout root, AppCompatImageView ivLeft, AppCompatImageView ivRight, AppCompatTextView tvAction,
            FrameLayout flBottomAdvert, AppCompatTextView vLevelTip, AppCompatTextView tvRankValue, AppCompatTextView tvBest,
            AppCompatTextView tvTime, AppCompatTextView tvTimeUnit) {
        this.root = root;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tvAction = tvAction;
        this.flBottomAdvert = flBottomAdvert;
        this.vLevelTip = vLevelTip;
        this.tvRankValue = tvRankValue;
        this.tvBest = tvBest;
        this.tvTime = tvTime;
        this.tvTimeUnit = tvTimeUnit;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
