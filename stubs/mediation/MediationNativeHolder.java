// Plain stand-in for a mediation adapter's rewarded holder (outside code).
package mediation;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public class MediationNativeHolder {
    public ScarRewardedAdHandler callback;
    public FullScreenContentCallback rewardListener;
    public Loader loader;
    public MediationLoadListener mediationListener;

    public static class Loader {
        public Object ad;
    }
}
