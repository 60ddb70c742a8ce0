// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads.
package models;

public final class ResultCode {
    public final int value;

    public ResultCode(int value) {
        this.value = value;
    }
}
