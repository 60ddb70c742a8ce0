/*
 * AdBase subclass that passes context, unit, both bundles, adLoader and adString to AdBase and
 * keeps adSize in a final field for later reads.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import admob.AdSize;

public final class RewardedAd extends AdBase {

    public final AdSize adSize;

    public RewardedAd(
        Context context,
        String adUnit,
        Bundle adRequestArgs,
        Bundle mediationArgs,
        boolean adType,
        int adLoader,
        int showAdsAs,
        AdSize adSize,
        String adString
    ) {
        super(context, adUnit, adRequestArgs, mediationArgs, adLoader, adString);
        this.adSize = adSize;
    }

}
