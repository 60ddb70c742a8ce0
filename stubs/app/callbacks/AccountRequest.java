// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads.
package app.callbacks;

import android.accounts.Account;

public final class AccountRequest {
    public final int version;
    public final Account account;
    public final int sessionId;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}
