/*
 * Hand-built ViewBinding for a games-list row. It holds the root frame and the icon, description
 * and title views. getRoot returns the frame, which BindingViewHolder hands to RecyclerView as the
 * item view.
 */
package listbinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatTextView;

/** Binding of item_games: the row root and the views the list fills. */
public final class GameItemBinding implements ViewBinding {
    public final FrameLayout root;
    public final AppCompatImageView ivIcon;
    public final AppCompatTextView tvDesc;
    public final AppCompatTextView tvTitle;

    public GameItemBinding(FrameLayout root, AppCompatImageView ivIcon, AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
        this.root = root;
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Narrows the ViewBinding return type to FrameLayout, so callers get the frame without a cast.
     */
    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
