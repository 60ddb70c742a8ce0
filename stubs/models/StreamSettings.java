// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads.
package models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StreamSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StreamSettings> CREATOR = new app.parcel.ParcelCreator(20);

    public final String stringField2;
    public final int intField3;
    public final int intField4;
    public final boolean flagField5;
    public final int intField6;
    public final int intField7;
    public final StreamSettings[] nestedSettings;
    public final boolean flagField9;
    public final boolean flagField10;
    public final boolean flagField11;
    public final boolean flagField12;
    public final boolean flagField13;
    public final boolean flagField14;
    public final boolean flagField15;
    public final boolean flagField16;

    public StreamSettings(String stringField2, int intField3, int intField4, boolean flagField5, int intField6, int intField7, StreamSettings[] nestedSettings, boolean flagField9, boolean flagField10, boolean flagField11, boolean flagField12, boolean flagField13, boolean flagField14, boolean flagField15, boolean flagField16) {
        this.stringField2 = stringField2;
        this.intField3 = intField3;
        this.intField4 = intField4;
        this.flagField5 = flagField5;
        this.intField6 = intField6;
        this.intField7 = intField7;
        this.nestedSettings = nestedSettings;
        this.flagField9 = flagField9;
        this.flagField10 = flagField10;
        this.flagField11 = flagField11;
        this.flagField12 = flagField12;
        this.flagField13 = flagField13;
        this.flagField14 = flagField14;
        this.flagField15 = flagField15;
        this.flagField16 = flagField16;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
