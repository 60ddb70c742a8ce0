// Plain stand-in for a mediation adapter's interstitial holder (outside code).
package mediation;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public class MediationInterstitialHolder {
    public ScarInterstitialAdHandler callback;
}
