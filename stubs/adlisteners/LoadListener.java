// Plain stand-in for the Unity Ads SCAR adapter's interstitial load listener (outside code).
package adlisteners;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class LoadListener extends InterstitialAdLoadCallback {
    public final Object target;
    public final int kind;

    public LoadListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
