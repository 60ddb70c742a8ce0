// Stand-in for Google Sign-In's GoogleSignInAccount (its all-fields constructor is not public in any served library; sign-in stays a stand-in); holds what app.parcel2.ParcelCreator reads.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

public final class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new app.parcel2.ParcelCreator(0);

    public final int version;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTime;
    public final String obfuscatedIdentifier;
    public final List scopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTime, String obfuscatedIdentifier, List scopes, String givenName, String familyName) {
        this.version = version;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.scopes = scopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    /**
     * The real account writes these fields to the parcel; this throws instead, so an account can
     * be read from a parcel but never parcelled or put in a Bundle again.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
