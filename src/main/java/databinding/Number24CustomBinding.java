/*
 * Holds the views of the custom-numbers screen as final fields set once by the constructor: four
 * edit fields for the numbers, the image buttons ivBack, btnClear and btnRandom, the text button
 * btnConfirm and a bottom ad frame. getRoot returns rootView.
 */
package databinding;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of layout activity_custom_number24_game, named as the screens read them.
 */
public final class Number24CustomBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /** btn_close */
    public final AppCompatImageView ivBack;
    /** btn_edit_completed */
    public final AppCompatTextView btnConfirm;
    /** btn_setting */
    public final AppCompatImageView btnClear;
    /** btn_shop */
    public final AppCompatImageView btnRandom;
    /** edt_number1 */
    public final AppCompatEditText etNumber1;
    /** edt_number2 */
    public final AppCompatEditText etNumber2;
    /** edt_number3 */
    public final AppCompatEditText etNumber3;
    /** edt_number4 */
    public final AppCompatEditText etNumber4;
    public final FrameLayout flBottomAdvert;

    /**
     * Arguments follow the alphabetical order of the layout ids, which puts the four edit texts
     * together in number order; they share a type, so passing them out of order compiles but moves
     * each number to another field with no error.
     */
    public Number24CustomBinding(ConstraintLayout rootView, AppCompatImageView ivBack, AppCompatTextView btnConfirm, AppCompatImageView btnClear, AppCompatImageView btnRandom, AppCompatEditText etNumber1, AppCompatEditText etNumber2, AppCompatEditText etNumber3, AppCompatEditText etNumber4, FrameLayout flBottomAdvert) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.btnConfirm = btnConfirm;
        this.btnClear = btnClear;
        this.btnRandom = btnRandom;
        this.etNumber1 = etNumber1;
        this.etNumber2 = etNumber2;
        this.etNumber3 = etNumber3;
        this.etNumber4 = etNumber4;
        this.flBottomAdvert = flBottomAdvert;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
