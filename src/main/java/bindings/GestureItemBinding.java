package bindings;

import androidx.appcompat.widget.AppCompatImageView;

/** Binding of layout_dialog_gesture_item: the root is the image itself. */
public final class GestureItemBinding {
    public final AppCompatImageView root;

    public GestureItemBinding(AppCompatImageView root) {
        this.root = root;
    }
}
