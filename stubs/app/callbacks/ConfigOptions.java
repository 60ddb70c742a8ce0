// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads.
package app.callbacks;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ConfigOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigOptions> CREATOR = new app.parcel2.ParcelCreator(8);

    public final int version;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstValue;
    public final int secondValue;

    public ConfigOptions(int version, boolean firstFlag, boolean secondFlag, int firstValue, int secondValue) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
