/*
 * Holds the views of the pass screen: three action controls, a content ad frame, a confetti view,
 * an answer text and four number texts, all final and set once; getRoot returns root.
 */
package databinding;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Views of layout activity_pass, named as the screens read them.
 */
public final class PassBinding implements ViewBinding {
    public final ConstraintLayout root;
    /** btn_back */
    public final AppCompatImageView ivLeft;
    /** btn_continue_game */
    public final AppCompatTextView tvAction;
    /** btn_share */
    public final AppCompatImageView ivRight;
    public final FrameLayout flContentAdvert;
    public final KonfettiView konfettiView;
    /** tv_answer */
    public final AppCompatTextView tvResolve;
    public final AppCompatTextView tvNumber1;
    public final AppCompatTextView tvNumber2;
    public final AppCompatTextView tvNumber3;
    public final AppCompatTextView tvNumber4;

    /**
     * Parameters follow the alphabetical order of the layout ids named in the field comments, with
     * the number texts last; as those four share one type, they must be passed strictly in order 1
     * to 4, or each number shows in the wrong slot.
     */
    public PassBinding(ConstraintLayout root, AppCompatImageView ivLeft, AppCompatTextView tvAction, AppCompatImageView ivRight, FrameLayout flContentAdvert, KonfettiView konfettiView, AppCompatTextView tvResolve, AppCompatTextView tvNumber1, AppCompatTextView tvNumber2, AppCompatTextView tvNumber3, AppCompatTextView tvNumber4) {
        this.root = root;
        this.ivLeft = ivLeft;
        this.tvAction = tvAction;
        this.ivRight = ivRight;
        this.flContentAdvert = flContentAdvert;
        this.konfettiView = konfettiView;
        this.tvResolve = tvResolve;
        this.tvNumber1 = tvNumber1;
        this.tvNumber2 = tvNumber2;
        this.tvNumber3 = tvNumber3;
        this.tvNumber4 = tvNumber4;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
