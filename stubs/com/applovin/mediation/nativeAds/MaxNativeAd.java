/*
 * Stand-in for AppLovin MAX's native ad (com.applovin.mediation.nativeAds.MaxNativeAd), an ad SDK
 * this build does not have. Only the type is used: GenericClickListener kind 3 holds one.
 */
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
}
