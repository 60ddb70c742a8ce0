/*
 * Draws a divider drawable above every RecyclerView item except the one at adapter position 0.
 * getItemOffsets reserves the drawable's intrinsic height at the top of each such item. onDraw
 * paints the drawable into that same gap, inset horizontally on both sides. The drawable is read
 * from the shared reference on every call, so that reference must hold a Drawable before layout.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.jvm.internal.Ref;

import views.ViewChildren;

public final class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public final Ref.ObjectRef divider;
    public final int inset;

    public DividerItemDecoration(int inset, Ref.ObjectRef divider) {
        this.divider = divider;
        this.inset = inset;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Views at adapter position 0 get no offset. Others reserve the divider's
        // intrinsic height above them.
        if (parent.getChildAdapterPosition(view) != 0) {
            // Only the top offset changes; left, right and bottom stay 0.
            outRect.set(0, ((Drawable) this.divider.element).getIntrinsicHeight(), 0, 0);
        }
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        Iterator it = new ViewChildren(parent, 0).iterator();
        while (it.hasNext()) {
            View view = (View) it.next();
            // Only position 0 is skipped, so a child whose position is NO_POSITION (-1) still gets
            // a divider.
            if (parent.getChildAdapterPosition(view) != 0) {
                // Example: a child with top 100 and a 2-pixel divider gets bounds from 98 to 100,
                // spanning from inset to width minus inset.
                int top = view.getTop() - ((Drawable) this.divider.element).getIntrinsicHeight();
                int bottom = view.getTop();
                ((Drawable) this.divider.element).setBounds(this.inset, top, parent.getWidth() - this.inset, bottom);
                ((Drawable) this.divider.element).draw(canvas);
            }
        }
    }
}
