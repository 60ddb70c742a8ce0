// Plain stand-in for the Unity Ads SCAR adapter's ad interface (outside code).
package mediation;

import android.app.Activity;

public interface MediationLoader {
    void showAd(Activity activity);
}
