// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads. Built by app.parcel.ParcelCreator's default kind.
package sizes;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SizeSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SizeSettings> CREATOR = new app.parcel.ParcelCreator(29);

    public final boolean flagField2;
    public final boolean flagField3;
    public final String stringField4;
    public final boolean flagField5;
    public final float floatField6;
    public final int intField7;
    public final boolean flagField8;
    public final boolean flagField9;
    public final boolean flagField10;

    public SizeSettings(boolean flagField2, boolean flagField3, String stringField4, boolean flagField5, float floatField6, int intField7, boolean flagField8, boolean flagField9, boolean flagField10) {
        this.flagField2 = flagField2;
        this.flagField3 = flagField3;
        this.stringField4 = stringField4;
        this.flagField5 = flagField5;
        this.floatField6 = floatField6;
        this.intField7 = intField7;
        this.flagField8 = flagField8;
        this.flagField9 = flagField9;
        this.flagField10 = flagField10;
    }

    /**
     * Always throws in this stub, whereas a Parcelable's writeToParcel normally writes the
     * object's fields into the given parcel.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
