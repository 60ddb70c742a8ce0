/*
 * Immutable pair of floats, set once in the constructor.
 */
package layout;

/** A point or a size, as two floats. */
public class Position {
    public final float x;
    public final float y;

    public Position(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
