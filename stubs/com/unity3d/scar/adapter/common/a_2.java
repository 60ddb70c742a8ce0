// Plain stand-in for the Unity Ads SCAR adapter's error factory (outside code): a_2.a builds the
// "ad not loaded" error for an ad.
package com.unity3d.scar.adapter.common;

import mediation.AdInfo;

public class a_2 {
    public final AdInfo adInfo;

    public a_2(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public static a_2 a(AdInfo adInfo) {
        return new a_2(adInfo);
    }
}
