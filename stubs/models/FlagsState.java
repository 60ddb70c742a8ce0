// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads.
package models;

public final class FlagsState {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public FlagsState(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
