/*
 * Holds a single public, untyped, mutable field; callers cast value back to the type they stored.
 */
package stateholder;

/**
 * A mutable holder of one value (a banner's LoadState, or a reference filled in later).
 */
public final class StateHolder {
    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }
}
