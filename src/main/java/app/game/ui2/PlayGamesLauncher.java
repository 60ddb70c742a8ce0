package app.game.ui2;

import android.app.Activity;

import com.google.android.gms.internal.play_billing.k2_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReference;

import playgames.GamesClients;
import playgames.GamesSdkState;
import playgames.SignInClient;
import playgames.SignInClientImpl;

import signin.SignInResultListener;

import util.StaticInit;

public abstract class PlayGamesLauncher {
    public static final int DEFAULT_FLAG = 0;

    static {
        new StaticInit();
    }

    /**
     * Fails with the quoted message if PlayGamesSdk.initialize() has not run. Each read of
     * GamesSdkState.instance comes after that check. The authentication outcome reaches callback
     * through SignInResultListener kind 1.
     */
    public static void ensureSignedIn(Activity activity, Function1 callback) {
        k2_2.o(GamesSdkState.state, "PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.");
        k2_2.o(GamesSdkState.state, "PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.");
        AtomicReference atomicReference = GamesSdkState.instance;
        SignInClient signInClient = GamesClients.signInClient(((GamesSdkState) atomicReference.get()).context);
        k2_2.o(GamesSdkState.state, "PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.");
        GamesClients.signInClient(((GamesSdkState) atomicReference.get()).context);
        SignInClientImpl signInClientImpl = (SignInClientImpl) signInClient;
        TaskCompletionSource source = (TaskCompletionSource) signInClientImpl.pendingSource.get();
        SignInClientImpl.authenticate(signInClientImpl.api, source).addOnCompleteListener(new SignInResultListener(callback, 1, activity));
    }
}
