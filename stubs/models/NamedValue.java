// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads.
package models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class NamedValue extends AbstractSafeParcelable {
    // app.parcel.ParcelCreator(12) builds this type; it is set here once that creator compiles
    // (it waits for app.parcel3), until then it stays unset.
    public static final Parcelable.Creator<NamedValue> CREATOR = null;

    public final String first;
    public final String second;

    public NamedValue(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
