// Stand-in for a saved-state holder of the merged SDK internals with one int, built from a Parcel; app.parcel.ParcelCreator fills value.
package saved;

import android.os.Parcel;

public final class IntParcel {
    public final Parcel source;

    public IntParcel(Parcel source) {
        this.source = source;
    }
    public int value;
}
