/*
 * Abstract listener; subclasses receive the tapped list entry as an untyped Object.
 */
package callbacks;

/** Told which entry of a select list was tapped. */
public abstract class ItemSelectedCallback {
    public abstract void onItemSelected(Object item);
}
