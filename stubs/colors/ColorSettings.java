// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads.
package colors;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ColorSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ColorSettings> CREATOR = new app.parcel.ParcelCreator(27);

    public final String stringField2;
    public final int intField3;
    public final int intField4;
    public final boolean flagField5;
    public final boolean flagField6;

    public ColorSettings(String stringField2, int intField3, int intField4, boolean flagField5, boolean flagField6) {
        this.stringField2 = stringField2;
        this.intField3 = intField3;
        this.intField4 = intField4;
        this.flagField5 = flagField5;
        this.flagField6 = flagField6;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
