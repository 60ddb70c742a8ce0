/*
 * Static helper that sizes a square-cell grid to fit a drawing area.
 */
package board;

import android.graphics.RectF;

/** Fits a grid of square cells into an area. */
public final class LayoutCalculator {
    private LayoutCalculator() {
    }

    /**
     * Largest square cell for columns x rows cells inside width x height, keeping margin free on
     * every side, with spacing = cell size x spacingRatio between cells, and no cell above maxSize.
     * The bounds start at 0,0 and are as large as the grid.
     */
    public static LayoutMetrics compute(float width, float height, int columns, int rows, float margin,
                                        float spacingRatio, float maxSize) {
        // n cells plus n-1 gaps of ratio times a cell fill the free width: width 1000, margin 20,
        // 4 columns and ratio 0.1 give 960 / 4.3, about 223.3.
        float byWidth = (width - 2 * margin) / (columns + (columns - 1) * spacingRatio);
        float byHeight = (height - 2 * margin) / (rows + (rows - 1) * spacingRatio);
        // With height 800 and 3 rows, 760 / 3.2 = 237.5, so the width fit of 223.3 wins, and a
        // maxSize of 200 caps it to 200 with spacing 20. An area smaller than its margins gives 0,
        // not a negative size.
        float size = Math.max(0f, Math.min(Math.min(byWidth, byHeight), maxSize));
        float spacing = size * spacingRatio;
        RectF bounds = new RectF(0f, 0f, columns * size + (columns - 1) * spacing, rows * size + (rows - 1) * spacing);
        return new LayoutMetrics(size, spacing, bounds);
    }
}
