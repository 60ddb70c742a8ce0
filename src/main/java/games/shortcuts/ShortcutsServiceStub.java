/*
 * Wraps a service binder, handing it, its descriptor and the version number unchanged to the
 * superclass.
 */
package games.shortcuts;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ee;

public final class ShortcutsServiceStub extends ee {

    public ShortcutsServiceStub(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }

}
