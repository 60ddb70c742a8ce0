// Stand-in for Play services' v2 client internals of the merged SDK (obfuscated, no library serves them): the service proxy.
package q5;

import android.os.IBinder;
import com.google.android.gms.internal.ads.ee;

public class l0_2 extends ee {
    public l0_2(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
