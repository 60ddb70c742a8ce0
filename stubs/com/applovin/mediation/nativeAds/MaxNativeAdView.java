/*
 * Stand-in for AppLovin MAX's native ad view (com.applovin.mediation.nativeAds.MaxNativeAdView),
 * an ad SDK this build does not have. b(ad, view) is the SDK-internal click hook that
 * GenericClickListener kind 3 calls; with no ad SDK there is nothing to report the click to.
 */
package com.applovin.mediation.nativeAds;

import android.view.View;

public class MaxNativeAdView {
    public static void b(MaxNativeAd ad, View view) {
    }
}
