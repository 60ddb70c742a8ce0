/*
 * AdBase subclass that adds nothing: its constructor hands the request and mediation bundles,
 * loader type and string straight to AdBase.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class BannerAd extends AdBase {

    public BannerAd(
        Context context,
        String adUnit,
        Bundle adRequestArgs,
        Bundle mediationArgs,
        int adLoaderType,
        String adString
    ) {
        super(context, adUnit, adRequestArgs, mediationArgs, adLoaderType, adString);
    }

}
