// Stand-in for Google Play Games Services v2: com.google.android.gms.games.GamesSignInClient.
// Signed out until signIn() is called (only a test calls it here).
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GamesSignInClient {
    private final PlayGamesSdk.State state;

    GamesSignInClient(PlayGamesSdk.State state) {
        this.state = state;
    }

    public Task<AuthenticationResult> isAuthenticated() {
        return Tasks.forResult(new AuthenticationResult(state.signedIn));
    }

    /**
     * This always succeeds and shows no sign-in UI, unlike the real client.
     */
    public Task<AuthenticationResult> signIn() {
        state.signedIn = true;
        return Tasks.forResult(new AuthenticationResult(true));
    }
}
