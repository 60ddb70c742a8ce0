// Stand-in for com.google.android.gms.ads.ResponseInfo (Google Mobile Ads SDK). The stand-in serves
// every ad itself, so no mediation adapter answered: the adapter class name is null, as the real
// SDK reports when none did. The public constructor is the stand-in's own (the real one is hidden).
package com.google.android.gms.ads;

public final class ResponseInfo {
    private final String adUnitId;

    public ResponseInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public String toString() {
        return "{ Ad unit: " + adUnitId + " }";
    }
}
