/*
 * A RecyclerView row holder that uses the binding's root as its item view and keeps the binding,
 * so an adapter can reach the row's child views through its fields.
 */
package gameloop;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A list row that keeps the binding of its layout.
 */
public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;

    public final ViewBinding binding;

    public BindingViewHolder(ViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
