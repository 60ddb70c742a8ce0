package app.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder; primaryText and secondaryText start null and must be assigned before use.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public TextView primaryText;
    public TextView secondaryText;

    public ItemViewHolder(View view) {
        super(view);
    }
}
