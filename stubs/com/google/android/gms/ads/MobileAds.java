// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK): no network; initialise
// reports completion (no mediation adapters, an empty status map) on the main thread.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        final InitializationStatus status = () -> java.util.Collections.emptyMap();
        if (listener != null) {
            Posting.onMain(() -> listener.onInitializationComplete(status));
        }
    }

    /**
     * Null is stored here, while the SDK rejects a null configuration.
     */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }
}
