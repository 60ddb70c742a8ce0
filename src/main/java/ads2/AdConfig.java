/*
 * Holds the ad unit ids and pacing settings that AdManager exposes as config, with value-style
 * equals, hashCode and toString over all eleven fields. The constructor takes no arguments and
 * fixes every value. The id strings are equal literals and the activity filter is the same
 * NonSplashActivityFilter singleton, so any two instances built here compare equal and hash alike.
 */
package ads2;

import app.ui2.NonSplashActivityFilter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 广告配置
 */
public final class AdConfig {
    public final String bannerId;
    public final String interstitialId;
    public final String nativeId;
    public final String openId;
    public final String rewardId;

    public final int minIntervalInterstitialAd;
    public final boolean interstitialWithOpenAd;
    public final boolean setIntervalOnInit;
    public final int interstitialAdIgnoreCount;
    /**
     * Milliseconds of quiet required after the last interstitial, native or app-open ad before
     * ActivityFilter shows an app-open ad. It is compared with SystemClock.elapsedRealtime
     * differences, so 10000 means ten seconds.
     */
    public final int minIntervalOpenId;
    /**
     * ActivityFilter invokes this with an Activity and casts the result to Boolean; that verdict
     * becomes ActivityFilter's return value.
     */
    public final Function1 isValidOpenAdActivity;

    public AdConfig() {
        NonSplashActivityFilter filter = NonSplashActivityFilter.INSTANCE;
        bannerId = "YOUR_BANNER_AD_UNIT_ID";
        interstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        nativeId = "YOUR_NATIVE_AD_UNIT_ID";
        openId = "YOUR_APP_OPEN_AD_UNIT_ID";
        rewardId = "YOUR_REWARDED_AD_UNIT_ID";
        minIntervalInterstitialAd = 40000;
        interstitialWithOpenAd = false;
        setIntervalOnInit = true;
        interstitialAdIgnoreCount = 3;
        minIntervalOpenId = 10000;
        isValidOpenAdActivity = filter;
    }

    /**
     * Two configs are equal only when every one of the eleven fields matches, checked in
     * declaration order and stopping at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdConfig)) {
            return false;
        }
        AdConfig config2 = (AdConfig) obj;
        if (!Intrinsics.areEqual(this.bannerId, config2.bannerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interstitialId, config2.interstitialId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeId, config2.nativeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openId, config2.openId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardId, config2.rewardId)) {
            return false;
        }
        if (this.minIntervalInterstitialAd != config2.minIntervalInterstitialAd) {
            return false;
        }
        if (this.interstitialWithOpenAd != config2.interstitialWithOpenAd) {
            return false;
        }
        if (this.setIntervalOnInit != config2.setIntervalOnInit) {
            return false;
        }
        if (this.interstitialAdIgnoreCount != config2.interstitialAdIgnoreCount) {
            return false;
        }
        if (this.minIntervalOpenId != config2.minIntervalOpenId) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so the filter is compared with its own equals; the
        // shared singleton compares equal to itself.
        if (!Intrinsics.areEqual(this.isValidOpenAdActivity, config2.isValidOpenAdActivity)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-based polynomial over the same fields equals uses, so equal configs hash alike. A null
     * id string contributes 0, and each boolean contributes 1 or 0.
     */
    public final int hashCode() {
        int hashCode = (this.bannerId == null ? 0 : this.bannerId.hashCode()) * 31;
        String str = this.interstitialId;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nativeId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.openId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.rewardId;
        if (str4 != null) {
            i = str4.hashCode();
        }
        int i2 = (((hashCode4 + i) * 31) + this.minIntervalInterstitialAd) * 31;
        int i4 = (i2 + (this.interstitialWithOpenAd ? 1 : 0)) * 31;
        int i3 = this.setIntervalOnInit ? 1 : 0;
        // isValidOpenAdActivity is dereferenced without a null check here, unlike the strings, so
        // a null filter would throw.
        return ((((((i4 + i3) * 31) + this.interstitialAdIgnoreCount) * 31) + this.minIntervalOpenId) * 31) + this.isValidOpenAdActivity.hashCode();
    }

    /**
     * The output begins with "Config(" and lists every field, including the filter's own toString.
     */
    public final String toString() {
        StringBuilder m = new StringBuilder("Config(bannerId=");
        m.append(this.bannerId);
        m.append(", interstitialId=");
        m.append(this.interstitialId);
        m.append(", nativeId=");
        m.append(this.nativeId);
        m.append(", openId=");
        m.append(this.openId);
        m.append(", rewardId=");
        m.append(this.rewardId);
        m.append(", minIntervalInterstitialAd=");
        m.append(this.minIntervalInterstitialAd);
        m.append(", interstitialWithOpenAd=");
        m.append(this.interstitialWithOpenAd);
        m.append(", setIntervalOnInit=");
        m.append(this.setIntervalOnInit);
        m.append(", interstitialAdIgnoreCount=");
        m.append(this.interstitialAdIgnoreCount);
        m.append(", minIntervalOpenId=");
        m.append(this.minIntervalOpenId);
        m.append(", isValidOpenAdActivity=");
        m.append(this.isValidOpenAdActivity);
        m.append(")");
        return m.toString();
    }
}
