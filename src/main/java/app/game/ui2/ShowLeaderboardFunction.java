/*
 * Start of the submit-then-fetch chain, given a sign-in outcome. A false outcome passes null to
 * the optional callback. A true outcome submits the score immediately, and
 * LeaderboardSubmitListener then fetches the player's entry, so the callback ends with a
 * LeaderboardScore or null.
 */
package app.game.ui2;

import android.app.Activity;

import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.PlayGames;


import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

public final class ShowLeaderboardFunction extends Lambda implements Function1 {
    public final Activity activity;
    public final String leaderboardId;
    public final Function1 callback;
    public final int timeSpan;
    public final int collection;
    public final long score;

    public ShowLeaderboardFunction(int i, int i2, long j, Activity activity, String str, Function1 callback) {
        super(1);
        this.callback = callback;
        this.activity = activity;
        this.leaderboardId = str;
        this.score = j;
        this.timeSpan = i;
        this.collection = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean.
        if (!((Boolean) obj).booleanValue()) {
            Function1 callback = this.callback;
            if (callback != null) {
                callback.invoke(null);
            }
        } else {
            LeaderboardsClient client = PlayGames.getLeaderboardsClient(this.activity);
            // timeSpan and collection play no part in the submission; they are carried forward to
            // choose which scores are loaded afterwards.
            client.submitScoreImmediate(this.leaderboardId, this.score)
                .addOnCompleteListener(new LeaderboardSubmitListener(this.timeSpan, this.collection, this.activity, this.leaderboardId, this.callback));
        }
        return Unit.INSTANCE;
    }
}
