// Plain stand-in for the Unity Ads SCAR adapter's load listener (outside code).
package mediation;

public interface MediationLoadListener {
    void onAdLoaded();
}
