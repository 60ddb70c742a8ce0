// Plain stand-in for an ad SDK internal binder proxy base (outside code): keeps the remote binder,
// the interface descriptor and the transaction code.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class ee implements IInterface {
    private final IBinder remote;
    protected final String descriptor;
    protected final int code;

    public ee(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
