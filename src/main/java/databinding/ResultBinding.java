/*
 * Holds the views of the competition result screen: close, share and start controls, a bottom ad
 * frame, a result icon, and text views for rank, best record, score label and score value. All are
 * final and set once, and getRoot returns root.
 */
package databinding;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of layout activity_competition_result, named as the screens read them.
 */
public final class ResultBinding implements ViewBinding {
    public final ConstraintLayout root;
    /** btn_close */
    public final AppCompatImageView ivLeft;
    /** btn_share */
    public final AppCompatImageView ivRight;
    /** btn_start */
    public final AppCompatTextView tvAction;
    public final FrameLayout flBottomAdvert;
    /** iv_icon */
    public final AppCompatImageView ivResult;
    public final AppCompatTextView tvRankValue;
    /** tv_record_value */
    public final AppCompatTextView tvBest;
    /** tv_score_label */
    public final AppCompatTextView tvTitle;
    /** tv_score_value */
    public final AppCompatTextView tvScore;

    /**
     * Arguments follow the alphabetical order of the layout ids and end with four
     * AppCompatTextViews in a row, so swapping tvTitle and tvScore compiles but puts the score in
     * the label view.
     */
    public ResultBinding(ConstraintLayout root, AppCompatImageView ivLeft, AppCompatImageView ivRight, AppCompatTextView tvAction, FrameLayout flBottomAdvert, AppCompatImageView ivResult, AppCompatTextView tvRankValue, AppCompatTextView tvBest, AppCompatTextView tvTitle, AppCompatTextView tvScore) {
        this.root = root;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tvAction = tvAction;
        this.flBottomAdvert = flBottomAdvert;
        this.ivResult = ivResult;
        this.tvRankValue = tvRankValue;
        this.tvBest = tvBest;
        this.tvTitle = tvTitle;
        this.tvScore = tvScore;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
