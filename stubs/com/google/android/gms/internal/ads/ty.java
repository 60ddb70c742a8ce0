// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (the ad web view creator; it has no web view to create), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.internal.measurement.k3_2;

import common.WebViewConfig;
import settings.ColorSettings;

public class ty {
    public ty(Context context, ColorSettings colorSettings, u20 options, WebViewConfig config, dc signals, zf tracker, jj feature, ti0 inspector, ls0 configuration, ns0 response, vs0 reporter, k3_2 measurement, String label, boolean firstFlag, boolean secondFlag) {
    }

    public Object zza_4() {
        throw new UnsupportedOperationException("no ad web view in this build");
    }
}
