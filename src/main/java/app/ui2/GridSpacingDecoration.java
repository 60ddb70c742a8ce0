/*
 * Adds a fixed gap of 15 dp, converted to pixels once per decoration, around RecyclerView items,
 * laid out by the mode passed in. Mode 0 spaces a horizontal row by giving every item except the
 * first a left gap. Every other mode gives each item left, right and bottom gaps, plus a top gap
 * for the first item. That makes a vertical list evenly spaced, with one gap between items and one
 * at each end.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import util.LazyUtils;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int mode;
    /**
     * Converted with LazyUtils.dpToPx when the decoration is built, not on each layout pass.
     */
    public final int spacing = LazyUtils.dpToPx(15.0f);

    public GridSpacingDecoration(int modeId) {
        this.mode = modeId;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int modeId = this.mode;
        int spacingVal = this.spacing;
        switch (modeId) {
            case 0:
                Intrinsics.checkNotNullParameter(outRect, "outRect");
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                Intrinsics.checkNotNullParameter(state, "state");
                // Only views whose adapter position is non-zero get a left gap, so no gap
                // is added before that view.
                if (recyclerView.getChildAdapterPosition(view) != 0) {
                    outRect.left = spacingVal;
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(outRect, "outRect");
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                Intrinsics.checkNotNullParameter(state, "state");
                // getChildAdapterPosition returns NO_POSITION (-1) for a view that is being
                // removed, so such a view gets no top gap.
                if (recyclerView.getChildAdapterPosition(view) == 0) {
                    outRect.top = spacingVal;
                }
                outRect.bottom = spacingVal;
                outRect.left = spacingVal;
                outRect.right = spacingVal;
                return;
            // Identical to case 1, so every mode other than 0 produces the same layout.
            default:
                Intrinsics.checkNotNullParameter(outRect, "outRect");
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                Intrinsics.checkNotNullParameter(state, "state");
                if (recyclerView.getChildAdapterPosition(view) == 0) {
                    outRect.top = spacingVal;
                }
                outRect.bottom = spacingVal;
                outRect.left = spacingVal;
                outRect.right = spacingVal;
                return;
        }
    }
}
