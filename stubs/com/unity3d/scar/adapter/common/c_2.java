// Plain stand-in for the Unity Ads SCAR adapter's error handler (outside code).
package com.unity3d.scar.adapter.common;

public interface c_2 {
    void handleError(a_2 error);
}
