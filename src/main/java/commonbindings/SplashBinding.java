/*
 * Binds only the root of the default splash layout, so any child view must be found through root
 * itself; getRoot returns that same view.
 */
package commonbindings;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of layout activity_default_splash, named as the screens read them.
 */
public final class SplashBinding implements ViewBinding {
    public final ConstraintLayout root;


    public SplashBinding(ConstraintLayout root) {
        this.root = root;

    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
