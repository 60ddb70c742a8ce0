// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (a media extractors factory), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public interface a80 {
    e1_2[] f(Uri uri, Map params);
}
