// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads.
package record;

public final class EmptyRecord {

    public EmptyRecord() {
    }
}
