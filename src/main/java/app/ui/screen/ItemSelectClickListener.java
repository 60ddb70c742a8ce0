/*
 * Each listener is created by an adapter's onBindViewHolder with the bound row's position and
 * holder, and action names the adapter it serves: 0 for PractiseDifficultAdapter and any other
 * value for CompetitionModeAdapter. A click changes only the adapter's selectedPosition and asks
 * it to rebind; the rows then repaint themselves from that field.
 */
package app.ui.screen;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import gameloop.BindingViewHolder;

/** Moves the selection of a choice list to the clicked row and refreshes the old and new rows. */
public final class ItemSelectClickListener implements View.OnClickListener {
    public final int action;
    public final RecyclerView.Adapter adapter;
    public final int position;
    public final BindingViewHolder holder;

    public ItemSelectClickListener(RecyclerView.Adapter adapter, int i, BindingViewHolder holder, int i2) {
        this.action = i2;
        this.adapter = adapter;
        this.position = i;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        int i2 = this.position;
        RecyclerView.ViewHolder holder = this.holder;
        RecyclerView.Adapter adapter = this.adapter;
        switch (i) {
            case 0:
                PractiseDifficultAdapter practiseDifficultAdapter = (PractiseDifficultAdapter) adapter;
                Intrinsics.checkNotNullParameter(practiseDifficultAdapter, "this$0");
                Intrinsics.checkNotNullParameter(holder, "$holder");
                int i3 = practiseDifficultAdapter.selectedPosition;
                // A click on the row that is already selected leaves everything unchanged.
                if (i3 != i2) {
                    // The new selection is the holder's current adapter position, while the test
                    // above used the position captured at bind time.
                    practiseDifficultAdapter.selectedPosition = holder.getAdapterPosition();
                    // Both the old and the new rows are refreshed. For example, with row 0
                    // selected, a click on row 2 sets selectedPosition to 2 and rebinds rows 0 and
                    // 2.
                    practiseDifficultAdapter.notifyItemChanged(i3);
                    practiseDifficultAdapter.notifyItemChanged(practiseDifficultAdapter.selectedPosition);
                    return;
                }
                return;
            default:
                CompetitionModeAdapter competitionModeAdapter = (CompetitionModeAdapter) adapter;
                Intrinsics.checkNotNullParameter(competitionModeAdapter, "this$0");
                Intrinsics.checkNotNullParameter(holder, "$holder");
                int i4 = competitionModeAdapter.selectedPosition;
                if (i4 != i2) {
                    competitionModeAdapter.selectedPosition = holder.getAdapterPosition();
                    competitionModeAdapter.notifyItemChanged(i4);
                    competitionModeAdapter.notifyItemChanged(competitionModeAdapter.selectedPosition);
                    return;
                }
                return;
        }
    }
}
