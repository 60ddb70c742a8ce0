/*
 * Holds the views of the speed result screen: back, retry and home controls, a content ad frame, a
 * result icon, a confetti view, and text views for the best record and the record. All are set
 * once, and getRoot returns rootView.
 */
package databinding;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Views of layout activity_speed_result, named as the screens read them.
 */
public final class SpeedResultBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /** btn_back */
    public final AppCompatImageView ivBack;
    /** btn_continue_game */
    public final AppCompatTextView tvRetry;
    /** btn_share */
    public final AppCompatImageView ivHome;
    public final FrameLayout flContentAdvert;
    /** iv_icon */
    public final AppCompatImageView ivResult;
    public final KonfettiView konfettiView;
    public final AppCompatTextView tvBestRecord;
    /** tv_record */
    public final AppCompatTextView tvLevel;

    /**
     * Arguments follow the alphabetical order of the layout ids, not the field names, which is why
     * tvLevel, bound from tv_record, comes after tvBestRecord.
     */
    public SpeedResultBinding(ConstraintLayout rootView, AppCompatImageView ivBack, AppCompatTextView tvRetry, AppCompatImageView ivHome, FrameLayout flContentAdvert, AppCompatImageView ivResult, KonfettiView konfettiView, AppCompatTextView tvBestRecord, AppCompatTextView tvLevel) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvRetry = tvRetry;
        this.ivHome = ivHome;
        this.flContentAdvert = flContentAdvert;
        this.ivResult = ivResult;
        this.konfettiView = konfettiView;
        this.tvBestRecord = tvBestRecord;
        this.tvLevel = tvLevel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
