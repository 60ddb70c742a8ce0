/*
 * Binds the splash layout's icon, progress bar and progress message, set once; getRoot returns the
 * outer ConstraintLayout. A class with the same simple name in commonbindings binds a different
 * layout, so each import must name the right package.
 */
package databinding;

import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of layout layout_splash, named as the screens read them.
 */
public final class SplashBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView ivIcon;
    public final ProgressBar pbProgress;
    public final AppCompatTextView tvPbMessage;

    public SplashBinding(ConstraintLayout root, AppCompatImageView ivIcon, ProgressBar pbProgress, AppCompatTextView tvPbMessage) {
        this.root = root;
        this.ivIcon = ivIcon;
        this.pbProgress = pbProgress;
        this.tvPbMessage = tvPbMessage;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
