package app.game.ui2;

import android.app.Activity;

import com.google.android.gms.internal.play_billing.k2_2;

import api.ApiClient;

import functions.OneArgFunction;

import games.GamesClientHolder;

import lambdas.ArityLambda;

import playgames.SubmitScoreRequest;

import results.VoidResult;

public final class ShowLeaderboardFunction extends ArityLambda implements OneArgFunction {
    public final Activity activity;
    public final String leaderboardId;
    public final OneArgFunction callback;
    public final int timeSpan;
    public final int collection;
    public final long score;

    public ShowLeaderboardFunction(int i, int i2, long j, Activity activity, String str, OneArgFunction callback) {
        super(1);
        this.callback = callback;
        this.activity = activity;
        this.leaderboardId = str;
        this.score = j;
        this.timeSpan = i;
        this.collection = i2;
    }

    /**
     * Receives the sign-in result. FALSE gives a non-null callback null. TRUE submits the score,
     * and LeaderboardSubmitListener then reloads the leaderboard. The callback may be null
     * throughout.
     */
    @Override
    public final Object invoke(Object obj) {
        if (!((Boolean) obj).booleanValue()) {
            OneArgFunction callback = this.callback;
            if (callback != null) {
                callback.invoke(null);
            }
        } else {
            GamesClientHolder s = k2_2.s();
            SubmitScoreRequest request = new SubmitScoreRequest(this.score, this.leaderboardId);
            ((ApiClient) s.client).execute(request)
                .addOnCompleteListener(new LeaderboardSubmitListener(this.timeSpan, this.collection, this.activity, this.leaderboardId, this.callback));
        }
        return VoidResult.INSTANCE;
    }
}
