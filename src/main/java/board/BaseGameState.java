/*
 * Base of a board's per-game state, holding the current layout and an untyped solution.
 */
package board;

import layout.Position;

/**
 * What a game board keeps between frames: the puzzle it shows (its solution) and the layout last
 * computed for a canvas size, which the view recomputes when the size changes.
 */
public abstract class BaseGameState {
    /** The layout of the last drawn frame; its x and y are the canvas width and height. */
    public Position layout;

    /**
     * Stored as Object, so callers cast it to the type their board uses.
     */
    private Object solution;

    public Object getSolution() {
        return solution;
    }

    public void setSolution(Object solution) {
        this.solution = solution;
    }
}
