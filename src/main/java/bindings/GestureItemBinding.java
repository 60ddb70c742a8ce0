package bindings;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of layout layout_dialog_gesture_item: one gesture picture (built by ItemListAdapter kind 0).
 */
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
