/*
 * Holds one help page whose layout root is an image view, so getRoot returns that image and no
 * child lookup is needed.
 */
package bindings;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/** Binding of layout_dialog_gesture_item: the root is the image itself. */
public final class GestureItemBinding implements ViewBinding {
    public final AppCompatImageView root;

    public GestureItemBinding(AppCompatImageView root) {
        this.root = root;
    }

    @Override
    public AppCompatImageView getRoot() {
        return root;
    }
}
