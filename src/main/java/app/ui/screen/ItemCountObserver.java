/*
 * Listens for full data changes on an ItemListAdapter and adds or removes dot views in the gesture
 * dialog's dots container until the two counts match. It reads the dialog's binding, so the
 * dialog's view must exist before the adapter reports a change.
 */
package app.ui.screen;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bindings.GestureDialogBinding;

import kotlin.jvm.internal.Intrinsics;

import saiwen.game.math24.R;

/** Keeps the number of page dots in the dialog equal to the adapter's item count. */
public final class ItemCountObserver extends RecyclerView.AdapterDataObserver {
    public final GestureDialogFragment dialog;
    public final ItemListAdapter adapter;

    public ItemCountObserver(GestureDialogFragment gestureDialogFragment, ItemListAdapter itemListAdapter) {
        this.dialog = gestureDialogFragment;
        this.adapter = itemListAdapter;
    }

    @Override
    public final void onChanged() {
        GestureDialogFragment gestureDialogFragment = this.dialog;
        GestureDialogBinding dialogBinding = gestureDialogFragment.binding;
        if (dialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        ViewGroup viewGroup = dialogBinding.dots;
        Intrinsics.checkNotNullExpressionValue(viewGroup, "mBinding.dots");
        int itemCount = this.adapter.getItemCount();
        if (viewGroup.getChildCount() != itemCount) {
            // A positive diff means dots are missing. With 5 items and 3 dots, 2 dots are
            // inflated; with 2 items and 4 dots, diff is -2 and the first 2 children are removed.
            int diff = itemCount - viewGroup.getChildCount();
            if (diff > 0) {
                int addCount = Math.abs(diff);
                for (int i = 0; i < addCount; i++) {
                    // attachToRoot is true, so each inflate appends the new dot to the end of the
                    // container.
                    LayoutInflater.from(gestureDialogFragment.requireContext()).inflate(R.layout.layout_viewpager_dot, viewGroup, true);
                }
            } else {
                int removeCount = Math.abs(diff);
                for (int i2 = 0; i2 < removeCount; i2++) {
                    viewGroup.removeViewAt(0);
                }
            }
            // Runs only when the count actually changed, once the dots already match the item
            // count.
            GestureDialogFragment.updateDots(gestureDialogFragment);
        }
    }
}
