/*
 * Completion listener for a score submission. On success it checks sign-in again, and
 * LeaderboardScoreHandler then fetches the player's updated entry for the callback. On failure it
 * passes null to the callback. A null callback means nothing further happens in either case.
 */
package app.game.ui2;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LeaderboardSubmitListener implements OnCompleteListener {
    public final Function1 callback;
    public final Activity activity;
    public final String leaderboardId;
    public final int timeSpan;
    public final int collection;

    public LeaderboardSubmitListener(int i, int i2, Activity activity, String str, Function1 callback) {
        this.callback = callback;
        this.activity = activity;
        this.leaderboardId = str;
        this.timeSpan = i;
        this.collection = i2;
    }

    @Override
    public final void onComplete(Task task) {
        int i = this.timeSpan;
        int i2 = this.collection;
        Function1 callback = this.callback;
        Activity activity = this.activity;
        // A null activity or leaderboard id is rejected only when the submission completes, not at
        // construction.
        Intrinsics.checkNotNullParameter(activity, "$activity");
        String str = this.leaderboardId;
        Intrinsics.checkNotNullParameter(str, "$leaderboardId");
        Intrinsics.checkNotNullParameter(task, "submitResult");
        if (task.isSuccessful()) {
            if (callback != null) {
                int defaultFlag = PlayGamesLauncher.DEFAULT_FLAG;
                // The same time span and collection pick which scores are loaded after the sign-in
                // check.
                PlayGamesLauncher.ensureSignedIn(activity, new LeaderboardScoreHandler(i, i2, activity, str, callback));
                return;
            }
            return;
        }
        if (callback != null) {
            callback.invoke(null);
        }
    }
}
