/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package com.google.android.gms.internal.ads;

public final class kl {
    public static int b;
}
