// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads.
package models;

public final class RangeValue {
    public final int first;
    public final int second;

    public RangeValue(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
