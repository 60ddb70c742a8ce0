/*
 * Places a round number block: the x, y point goes to Position, and the block keeps its grid
 * column, its row and its radius.
 */
package app.game.ui;

import layout.Position;
import board.LayoutMetrics;

public final class NumberBlockBounds extends Position {
    public final int row;
    public final float radius;
    public final int column;

    public NumberBlockBounds(float x, float y, int column, int row, float radius, LayoutMetrics numberGrid, LayoutMetrics operatorBand) {
        super(x, y);
        this.row = row;
        this.column = column;
        this.radius = radius;
    }

}
