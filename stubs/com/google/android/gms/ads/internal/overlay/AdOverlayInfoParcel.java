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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
