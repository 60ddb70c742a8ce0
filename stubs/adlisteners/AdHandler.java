// Plain stand-in for the Unity Ads SCAR adapter's ad listener base (outside code): keeps the load
// listener it is given.
package adlisteners;

import mediation.MediationLoadListener;

public class AdHandler {
    public final int kind;
    public MediationLoadListener mediationListener;

    public AdHandler(int kind) {
        this.kind = kind;
    }

    public void setLoadListener(MediationLoadListener listener) {
        this.mediationListener = listener;
    }
}
