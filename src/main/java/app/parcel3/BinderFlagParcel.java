/*
 * Safe-parcelable pair of a boolean flag and a binder. They are written as field ids 1 and 2
 * inside an object header, and the flags argument of writeToParcel is ignored.
 */
package app.parcel3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BinderFlagParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderFlagParcel> CREATOR = new ParcelCreator(10);
    public final boolean flag;
    public final IBinder binder;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.flag);
        // Because the last argument is false, a null binder omits field 2 entirely.
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public BinderFlagParcel(boolean z10, IBinder iBinder) {
        this.flag = z10;
        this.binder = iBinder;
    }
}
