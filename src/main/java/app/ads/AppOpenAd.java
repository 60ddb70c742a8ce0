/*
 * AdBase subclass whose constructor forwards all six arguments unchanged and in order, so all
 * behaviour comes from AdBase.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class AppOpenAd extends AdBase {

    public AppOpenAd(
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
