// Stand-in for the binder proxy base of the merged Play services internals (obfuscated short name,
// no library serves it): holds the remote binder and its interface descriptor; y (start a request
// parcel) and w0 (send it) are named for their callers only.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class ee implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public ee(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel y() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void w0(Parcel parcel, int code) {
        throw new UnsupportedOperationException("stand-in");
    }
}
