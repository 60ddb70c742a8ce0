/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import adclient.AdClickListener;
import adoverlay.ContentInfo;
import com.google.android.gms.internal.ads.u80;

public class AdOverlayInfoParcel implements Parcelable {
    public ContentInfo b;
    public AdClickListener c;
    public Object d;
    public Host f;
    public Object k;
    public int m;
    public VersionInfo o;
    public u80 w;

    public AdOverlayInfoParcel() {
    }

    /** What app.parcel.ParcelCreator reads from a parcel; this stand-in keeps none of it. */
    public AdOverlayInfoParcel(content.ContentInfo contentInfo, android.os.IBinder b3, android.os.IBinder b4, android.os.IBinder b5,
            android.os.IBinder b6, String s7, boolean f8, String s9, android.os.IBinder b10, int i11, int i12, String s13,
            colors.ColorSettings colorSettings, String s16, sizes.SizeSettings sizeSettings, android.os.IBinder b18, String s19,
            String s24, String s25, android.os.IBinder b26, android.os.IBinder b27, android.os.IBinder b28, boolean f29) {
    }

    /** The ad view the overlay belongs to. */
    public interface Host {
        Activity A1();
    }

    public static class VersionInfo {
        public boolean f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, unlike the real parcel, which writes its fields, so a copy read back
     * holds none of them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
