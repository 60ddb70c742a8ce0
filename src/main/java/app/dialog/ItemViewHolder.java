package app.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder; titleView and detailView start null and must be assigned before use.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView detailView;

    public ItemViewHolder(View view) {
        super(view);
    }
}
