package app.game.ui2;

import android.app.Activity;

import com.google.android.gms.internal.play_billing.k2_2;

import api.ApiClient;

import functions.OneArgFunction;

import games.GamesClientHolder;

import lambdas.ArityLambda;

import playgames.LoadScoresRequest;

import results.VoidResult;

public final class LeaderboardScoreHandler extends ArityLambda implements OneArgFunction {
    public final OneArgFunction callback;
    public final String leaderboardId;
    public final int timeSpan;
    public final int collection;

    public LeaderboardScoreHandler(int i, int i2, Activity activity, String str, OneArgFunction callback) {
        super(1);
        this.callback = callback;
        this.leaderboardId = str;
        this.timeSpan = i;
        this.collection = i2;
    }

    /**
     * Receives the sign-in result. FALSE gives the callback null, and TRUE loads this
     * leaderboard's scores, delivering the first entry or null through TaskResultCallback kind 1.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        OneArgFunction callback = this.callback;
        if (!booleanValue) {
            callback.invoke(null);
        } else {
            GamesClientHolder s = k2_2.s();
            LoadScoresRequest request = new LoadScoresRequest(this.leaderboardId, this.timeSpan, this.collection, 1, true);
            ((ApiClient) s.client).execute(request).addOnCompleteListener(new TaskResultCallback(callback, 1));
        }
        return VoidResult.INSTANCE;
    }
}
