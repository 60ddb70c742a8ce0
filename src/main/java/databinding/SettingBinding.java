/*
 * Binds the settings activity's outer layout, a back image button and a bottom ad frame; the
 * fields are final and getRoot returns rootView.
 */
package databinding;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of layout activity_setting, named as the screens read them.
 */
public final class SettingBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /** btn_back */
    public final AppCompatImageView ivBack;
    public final FrameLayout flBottomAdvert;

    /**
     * Stores the three views as passed, with no lookup or null check.
     */
    public SettingBinding(ConstraintLayout rootView, AppCompatImageView ivBack, FrameLayout flBottomAdvert) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.flBottomAdvert = flBottomAdvert;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
