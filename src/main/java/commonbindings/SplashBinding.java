package commonbindings;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of layout activity_default_splash, named as the screens read them.
 */
public final class SplashBinding {
    public final ConstraintLayout root;


    public SplashBinding(ConstraintLayout root) {
        this.root = root;

    }
}
