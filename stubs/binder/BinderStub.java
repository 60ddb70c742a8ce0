// Stand-in for the Binder base of the merged Play services internals' callback stubs; the
// descriptor and the three-argument onTransact its subclasses implement.
package binder;

import android.os.Binder;
import android.os.Parcel;

public abstract class BinderStub extends Binder {
    public final String descriptor;

    public BinderStub(String descriptor, int version) {
        this.descriptor = descriptor;
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);
}
