package databinding;

import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of layout layout_splash, named as the screens read them.
 */
public final class SplashBinding {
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
}
