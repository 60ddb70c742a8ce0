// Stand-in for an invented parcel model type of the merged Play Games internals (no library serves it); app.parcel2.ParcelCreator only names its CREATOR, which no file of the app builds, so it stays null here.
package player;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SnapshotRef extends AbstractSafeParcelable {

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }

    public static final android.os.Parcelable.Creator<SnapshotRef> CREATOR = null;
}
