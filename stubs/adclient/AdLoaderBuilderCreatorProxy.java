/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package adclient;

import android.os.IBinder;
import android.os.IInterface;

public class AdLoaderBuilderCreatorProxy implements IInterface {
    private final IBinder remote;

    public AdLoaderBuilderCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
