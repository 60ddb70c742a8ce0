/*
 * Result of LayoutCalculator.compute; its fields are final, though the RectF that bounds points to
 * can still be changed.
 */
package board;

import android.graphics.RectF;

/** A grid of square cells: the cell size, the spacing between cells and the grid's bounds. */
public final class LayoutMetrics {
    public final float size;
    public final float spacing;
    public final RectF bounds;

    public LayoutMetrics(float size, float spacing, RectF bounds) {
        this.size = size;
        this.spacing = spacing;
        this.bounds = bounds;
    }
}
