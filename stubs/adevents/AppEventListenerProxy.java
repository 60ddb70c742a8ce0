// Plain stand-in for the ad SDK's internal app-event listener proxy (outside code): wraps a remote
// binder.
package adevents;

import android.os.IBinder;

public class AppEventListenerProxy implements AppEventListener {
    private final IBinder remote;

    public AppEventListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
