/*
 * AdBase subclass with no state or behaviour of its own, built by passing every constructor
 * argument straight through to AdBase.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class InterstitialAd extends AdBase {

    public InterstitialAd(
        Context context,
        String adUnit,
        Bundle request,
        Bundle config,
        int adLoaderType,
        String adString
    ) {
        super(context, adUnit, request, config, adLoaderType, adString);
    }

}
