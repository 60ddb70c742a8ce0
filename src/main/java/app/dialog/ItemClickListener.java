/*
 * Row click handler for SuggestAdapter: on click it passes the row's bound item to the adapter's
 * source, which must implement ItemSelectedCallback.
 */
package app.dialog;

import android.view.View;

import app.ui2.SuggestAdapter;
import callbacks.ItemSelectedCallback;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final SuggestAdapter host;
    public final ItemViewHolder viewHolder;
    public final Object item;

    public ItemClickListener(SuggestAdapter adapter, ItemViewHolder holder, Object item) {
        this.host = adapter;
        this.viewHolder = holder;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SuggestAdapter suggestAdapter = this.host;
        Intrinsics.checkNotNullParameter(suggestAdapter, "this$0");
        ItemViewHolder itemViewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(itemViewHolder, "$viewHolder");
        Object obj = this.item;
        // The cast throws ClassCastException if source is any other type, and a null source makes
        // the call below throw NullPointerException.
        ItemSelectedCallback callback = (ItemSelectedCallback) suggestAdapter.source;
        itemViewHolder.getAdapterPosition();
        callback.onItemSelected(obj);
    }
}
