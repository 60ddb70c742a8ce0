/*
 * Service client for the app-shortcuts service. It supplies BaseServiceClient with the
 * start-service action, the required feature and the interface descriptor, and turns the connected
 * binder into a ShortcutsServiceStub.
 */
package games.shortcuts;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.internal.j_2;

import catalog.FeatureCatalog;
import com.google.android.gms.common.Feature;
import remote.BaseServiceClient;
import remote.ConnectionSettings;

public final class ShortcutsServiceClient extends BaseServiceClient {

    public ShortcutsServiceClient(
        Context context,
        Looper looper,
        int actions,
        ConnectionSettings settings,
        d_2 conn,
        j_2 callbacks
    ) {
        super(context, looper, actions, settings, conn, callbacks);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.games.internal.appshortcuts.service.START";
    }

    @Override
    public final Feature[] getApiFeatures() {
        return new Feature[]{FeatureCatalog.appShortcuts};
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.games.internal.v2.appshortcuts.IAppShortcutsService";
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A missing binder gives null instead of a wrapper.
        if (binder == null) {
            return null;
        }

        // queryLocalInterface returns a local object only when the service lives in this process,
        // and this descriptor string must match the one from getServiceDescriptor.
        final IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.games.internal.v2.appshortcuts.IAppShortcutsService");

        // An existing ShortcutsServiceStub is reused; otherwise the raw binder is wrapped in a new
        // one.
        return localInterface instanceof ShortcutsServiceStub
            ? (ShortcutsServiceStub) localInterface
            : new ShortcutsServiceStub(binder, "com.google.android.gms.games.internal.v2.appshortcuts.IAppShortcutsService", 3);
    }

}
