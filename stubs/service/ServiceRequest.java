// Stand-in for Play services' GetServiceRequest (kept internal by every served library); holds what
// app.parcel2.ParcelCreator reads and writes.
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public final class ServiceRequest {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackage;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final Feature[] defaultFeatures;
    public final Feature[] apiFeatures;
    public final boolean requiresSignIn;
    public final int connectionId;
    public final boolean resolved;
    public final String attributionTag;

    public ServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder binder, Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] apiFeatures, boolean requiresSignIn, int connectionId, boolean resolved, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.binder = binder;
        // Null scopes, extras and feature arrays stay null here, where GetServiceRequest swaps in
        // the empty defaults and a new Bundle.
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.requiresSignIn = requiresSignIn;
        this.connectionId = connectionId;
        this.resolved = resolved;
        this.attributionTag = attributionTag;
    }
}
