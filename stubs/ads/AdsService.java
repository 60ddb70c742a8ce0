// Plain stand-in for the ad SDK's internal service interface (outside code); no members are called.
package ads;

import android.os.IInterface;

public interface AdsService extends IInterface {
}
