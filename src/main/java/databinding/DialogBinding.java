/*
 * Groups the bottom select dialog's three views as final fields; it does not implement
 * ViewBinding, and getRoot returns the root typed only as View.
 */
package databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of popup_bottom_select_dialog: root, the cancel card (btn_cancel), the list (rv_content). */
public final class DialogBinding {
    public final ConstraintLayout root;
    public final CardView button;
    public final RecyclerView recyclerView;

    /**
     * Fields are assigned as given, with no lookup or null check.
     */
    public DialogBinding(ConstraintLayout root, CardView button, RecyclerView recyclerView, int kind) {
        this.root = root;
        this.button = button;
        this.recyclerView = recyclerView;
    }

    public View getRoot() {
        return root;
    }
}
