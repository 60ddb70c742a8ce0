package app.game.ui2;

import android.app.Activity;

import com.google.android.gms.games.PlayGames;

import kotlin.jvm.functions.Function1;

import util.StaticInit;

public abstract class PlayGamesLauncher {
    public static final int DEFAULT_FLAG = 0;

    static {
        new StaticInit();
    }

    /**
     * Fails (IllegalStateException) if PlayGamesSdk.initialize() has not run. The authentication
     * outcome reaches callback through TaskResultCallback kind 0.
     */
    public static void ensureSignedIn(Activity activity, Function1 callback) {
        PlayGames.getGamesSignInClient(activity).isAuthenticated().addOnCompleteListener(new TaskResultCallback(callback, 0));
    }
}
