// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads.
package player;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ProgressInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProgressInfo> CREATOR = new app.parcel2.ParcelCreator(27);

    public final int status;

    public ProgressInfo(int status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
