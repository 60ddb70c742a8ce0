/*
 * Immutable pair of an AdType request and its extras Bundle, both stored exactly as passed in,
 * including null.
 */
package app.ads;

import android.os.Bundle;

import admob.AdType;

public final class AdRequestParams {

    public final AdType adRequest;
    public final Bundle requestExtras;

    public AdRequestParams(AdType adRequest, Bundle requestExtras) {
        this.adRequest = adRequest;
        this.requestExtras = requestExtras;
    }

}
