// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads.
package app.callbacks;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Capabilities extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Capabilities> CREATOR = new app.parcel2.ParcelCreator(11);

    public final ConfigOptions options;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstValues;
    public final int count;
    public final int[] secondValues;

    public Capabilities(ConfigOptions options, boolean firstFlag, boolean secondFlag, int[] firstValues, int count, int[] secondValues) {
        this.options = options;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValues = firstValues;
        this.count = count;
        this.secondValues = secondValues;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
