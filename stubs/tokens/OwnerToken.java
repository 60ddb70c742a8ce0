// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads.
package tokens;

public final class OwnerToken {
    public final String stringField1;
    public final int intField2;

    public OwnerToken(String stringField1, int intField2) {
        this.stringField1 = stringField1;
        this.intField2 = intField2;
    }
}
