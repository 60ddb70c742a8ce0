// Stand-in for a saved-state holder of the merged SDK internals with one int; app.parcel.ParcelCreator fills value.
package state;

public final class IntValue {

    public IntValue() {
    }
    public int value;
}
