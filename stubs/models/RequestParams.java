// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads.
package models;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class RequestParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RequestParams> CREATOR = new app.parcel.ParcelCreator(15);

    public final int code;
    public final String first;
    public final String second;
    public final RequestParams nested;
    public final IBinder binder;

    public RequestParams(int code, String first, String second, RequestParams nested, IBinder binder) {
        this.code = code;
        this.first = first;
        this.second = second;
        this.nested = nested;
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
