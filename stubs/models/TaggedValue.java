// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads.
package models;

public final class TaggedValue {
    public final int first;
    public final int second;
    public final String text;

    public TaggedValue(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
