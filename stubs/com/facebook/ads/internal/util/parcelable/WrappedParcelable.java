// Stand-in for the Audience Network SDK's WrappedParcelable (not served); only the Parcel constructor app.parcel.ParcelCreator calls.
package com.facebook.ads.internal.util.parcelable;

import android.os.Parcel;

public final class WrappedParcelable {
    public final Parcel source;

    public WrappedParcelable(Parcel source) {
        this.source = source;
    }
}
