// Stand-in for the binder proxy base of the merged Play services internals (obfuscated short name,
// no library serves it): holds the remote binder and its interface descriptor.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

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
}
