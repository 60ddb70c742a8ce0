/*
 * RecyclerView decoration for the bottom select dialog list. getItemOffsets opens a one-pixel gap
 * above each row except position 0, and onDraw paints a grey line into that gap. Both methods use
 * the same position test, so lines land only where space was reserved.
 */
package app.dialog;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a 1-pixel light grey line above every row except the one at adapter position 0.
 */
public final class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public final Paint dividerPaint;

    public DividerItemDecoration() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dividerPaint = paint;
        paint.setColor(Color.parseColor("#D5D5D5"));
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Reserves one pixel above the row for the line drawn in onDraw, which runs between y = top - 1
        // and y = top.
        if (recyclerView.getChildAdapterPosition(view) != 0) {
            rect.top = 1;
        }
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Only children currently attached are visited, so lines are drawn for laid-out rows, not
        // for every adapter item.
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            // getChildAdapterPosition gives NO_POSITION (-1) for rows without a bound position,
            // which is not 0, so those rows get a line too.
            if (recyclerView.getChildAdapterPosition(childAt) != 0) {
                // Example: a child with top 120 gets a line from (left, 119) to (right, 120).
                canvas.drawLine(childAt.getLeft(), childAt.getTop() - 1, childAt.getRight(), childAt.getTop(), this.dividerPaint);
            }
        }
    }
}
