// Stand-in for Play services' GmsClient base of the merged internals (its served form takes other
// argument types); the constructor and the members games.shortcuts.ShortcutsServiceClient overrides.
package remote;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.internal.j_2;

public abstract class BaseServiceClient {
    public final Context context;
    public final Looper looper;
    public final int actions;
    public final ConnectionSettings settings;
    public final d_2 connectionCallbacks;
    public final j_2 failedListener;

    /**
     * In this stub the constructor only stores its arguments, unlike Play services' GmsClient
     * constructor, which also reads the requested scopes from the client settings.
     */
    public BaseServiceClient(Context context, Looper looper, int actions, ConnectionSettings settings, d_2 connectionCallbacks, j_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.actions = actions;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public abstract String getStartServiceAction();

    public abstract Feature[] getApiFeatures();

    public abstract String getServiceDescriptor();

    public abstract IInterface createServiceInterface(IBinder binder);
}
