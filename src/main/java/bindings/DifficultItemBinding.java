/*
 * Inflates one practise difficulty row and holds its icon, radio image, title and description
 * views, failing at once if the layout lacks any of them. inflate looks the four views up in order
 * and passes them with the root to the constructor. getRoot hands back the row's root for the
 * ViewBinding user.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saiwen.game.math24.R;

/** Binding of item_practise_difficult, one row of the practise chooser. */
public final class DifficultItemBinding implements ViewBinding {
    public final View root;
    public final AppCompatImageView ivIcon;
    public final AppCompatImageView ivRadio;
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvDesc;

    public DifficultItemBinding(View root, AppCompatImageView ivIcon, AppCompatImageView ivRadio,
                                AppCompatTextView tvTitle, AppCompatTextView tvDesc) {
        this.root = root;
        this.ivIcon = ivIcon;
        this.ivRadio = ivRadio;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** Inflates the row for parent without attaching it. */
    public static DifficultItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the caller decides when the row joins parent, while parent
        // still supplies the layout params.
        View root = inflater.inflate(R.layout.item_practise_difficult, parent, false);
        // id always holds the view being looked up, so when one is missing the nested checks fall
        // through with id naming it. With iv_icon found but iv_radio absent, the message names
        // iv_radio.
        int id = R.id.iv_icon;
        AppCompatImageView ivIcon = ViewBindings.findChildViewById(root, id);
        if (ivIcon != null) {
            id = R.id.iv_radio;
            AppCompatImageView ivRadio = ViewBindings.findChildViewById(root, id);
            if (ivRadio != null) {
                id = R.id.tv_title;
                AppCompatTextView tvTitle = ViewBindings.findChildViewById(root, id);
                if (tvTitle != null) {
                    id = R.id.tv_desc;
                    AppCompatTextView tvDesc = ViewBindings.findChildViewById(root, id);
                    if (tvDesc != null) {
                        return new DifficultItemBinding(root, ivIcon, ivRadio, tvTitle, tvDesc);
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
