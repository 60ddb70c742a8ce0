/*
 * Binds one suggestion grid cell: a CardView root holding an icon image view; getRoot returns the
 * card, satisfying ViewBinding with a narrower return type.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of layout layout_suggest_grid_item.
 */
public final class LayoutSuggestGridItemBinding implements ViewBinding {
    public final CardView root;
    public final AppCompatImageView ivIcon;

    public LayoutSuggestGridItemBinding(CardView root, AppCompatImageView ivIcon) {
        this.root = root;
        this.ivIcon = ivIcon;
    }

    @Override
    public CardView getRoot() {
        return root;
    }
}
