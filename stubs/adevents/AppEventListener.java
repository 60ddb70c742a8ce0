// Plain stand-in for the ad SDK's internal app-event listener interface (outside code).
package adevents;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}
