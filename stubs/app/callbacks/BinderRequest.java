// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads.
package app.callbacks;

import android.os.IBinder;

public final class BinderRequest {
    public final int version;
    public final IBinder binder;
    public final com.google.android.gms.common.ConnectionResult result;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BinderRequest(int version, IBinder binder, com.google.android.gms.common.ConnectionResult result, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.binder = binder;
        this.result = result;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
