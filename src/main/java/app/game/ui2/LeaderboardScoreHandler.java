/*
 * Kotlin function that takes a sign-in outcome. When false, it passes null to the callback. When
 * true, it loads the player-centred scores for the stored leaderboard, time span and collection,
 * and TaskResultCallback kind 1 hands the player's entry, or null, to the callback.
 */
package app.game.ui2;

import android.app.Activity;

import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.PlayGames;


import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

public final class LeaderboardScoreHandler extends Lambda implements Function1 {
    public final Activity activity;
    public final Function1 callback;
    public final String leaderboardId;
    public final int timeSpan;
    public final int collection;

    public LeaderboardScoreHandler(int i, int i2, Activity activity, String str, Function1 callback) {
        super(1);
        this.activity = activity;
        this.callback = callback;
        this.leaderboardId = str;
        this.timeSpan = i;
        this.collection = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function1 callback = this.callback;
        if (!booleanValue) {
            callback.invoke(null);
        } else {
            LeaderboardsClient client = PlayGames.getLeaderboardsClient(this.activity);
            // Asks for one result around the player and forces a fresh load instead of cached
            // data, through the last argument true.
            client.loadPlayerCenteredScores(this.leaderboardId, this.timeSpan, this.collection, 1, true).addOnCompleteListener(new TaskResultCallback(callback, 1));
        }
        return Unit.INSTANCE;
    }
}
