// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads.
package app.callbacks;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ResourceRef extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResourceRef> CREATOR = new app.parcel2.ParcelCreator(5);

    public final int first;
    public final int second;
    public final int third;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String description;
    public final int fourth;
    public final int fifth;

    public ResourceRef(int first, int second, int third, long startTime, long endTime, String name, String description, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.description = description;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
