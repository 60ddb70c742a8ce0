// Stand-in for the Drive API's DriveId (play-services-drive is not served); holds what app.parcel2.ParcelCreator reads.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class DriveId extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DriveId> CREATOR = new app.parcel2.ParcelCreator(19);

    public final long firstId;
    public final String resourceId;
    public final long secondId;
    public final int resourceType;

    public DriveId(long firstId, String resourceId, long secondId, int resourceType) {
        this.firstId = firstId;
        this.resourceId = resourceId;
        this.secondId = secondId;
        this.resourceType = resourceType;
    }

    /**
     * The real DriveId writes itself to the parcel; this throws instead, so one read from a parcel
     * can't be parcelled again.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
