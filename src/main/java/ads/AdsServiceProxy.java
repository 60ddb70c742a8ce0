/*
 * Passes a binder, string and int unchanged to the superclass constructor, adding the AdsService
 * interface.
 */
package ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ee;

public final class AdsServiceProxy extends ee implements AdsService {

    public AdsServiceProxy(final IBinder binder, final String str, final int code) {
        super(binder, str, code);
    }
}
