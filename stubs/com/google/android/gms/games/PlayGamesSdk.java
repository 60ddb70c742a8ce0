// Stand-in for Google Play Games Services v2: com.google.android.gms.games.PlayGamesSdk.
// The games SDK cannot run here; this keeps a per-application state (signed out until signIn()).
package com.google.android.gms.games;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class PlayGamesSdk {
    static final String NOT_INITIALIZED =
            "PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.";

    /** State of one application: whether a player is signed in and the scores that player submitted. */
    static final class State {
        boolean signedIn;
        final Map<String, Long> scores = new HashMap<>();
    }

    /**
     * Sign-in and scores live only in this map, so they are lost when the process ends, unlike
     * Play Games, which keeps scores on its servers.
     */
    private static final Map<Context, State> STATES = new WeakHashMap<>();

    private PlayGamesSdk() {
    }

    public static synchronized void initialize(Context context) {
        Context app = context.getApplicationContext();
        if (!STATES.containsKey(app)) {
            STATES.put(app, new State());
        }
    }

    static synchronized State state(Context context) {
        State state = STATES.get(context.getApplicationContext());
        if (state == null) {
            throw new IllegalStateException(NOT_INITIALIZED);
        }
        return state;
    }
}
