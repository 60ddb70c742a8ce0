// Stand-in for a saved-state holder of the merged SDK internals with one boolean, built from a Parcel; app.parcel.ParcelCreator fills value.
package state;

import android.os.Parcel;

public final class BoolValue {
    public final Parcel source;

    public BoolValue(Parcel source) {
        this.source = source;
    }
    public boolean value;
}
