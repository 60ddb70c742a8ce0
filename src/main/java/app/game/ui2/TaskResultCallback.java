/*
 * Task completion listener shared by two steps of the leaderboard flow, chosen by kind. Kind 0
 * turns an authentication task into a Boolean for the callback. That Boolean is true only when the
 * task succeeded and reports the player authenticated. Any other kind reads a leaderboard-scores
 * task and passes the first score entry, or null, to the callback. Either way the callback is
 * invoked once per completion.
 */
package app.game.ui2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.games.leaderboard.LeaderboardScores;

import java.util.List;

public final class TaskResultCallback implements OnCompleteListener {

    public final int kind;
    public final Function1 callback;

    public TaskResultCallback(Function1 lVar, int i) {
        this.kind = i;
        this.callback = lVar;
    }

    @Override
    public final void onComplete(Task task) {
        Function1 lVar = this.callback;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lVar, "$task");
                Intrinsics.checkNotNullParameter(task, "it");
                // Failure is tested first, so getResult, which throws on a failed task, is only
                // reached on success.
                if (!task.isSuccessful() || !((AuthenticationResult) task.getResult()).isAuthenticated()) {
                    lVar.invoke(Boolean.FALSE);
                } else {
                    lVar.invoke(Boolean.TRUE);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(lVar, "$callback");
                Intrinsics.checkNotNullParameter(task, "it");
                // Stays null when the task failed, the scores object is missing, its score
                // collection is null, or it holds no entries.
                LeaderboardScore playerEntity = null;
                if (task.isSuccessful()) {
                    AnnotatedData aVar = (AnnotatedData) task.getResult();
                    LeaderboardScores hVar = (LeaderboardScores) aVar.get();
                    if (hVar != null) {
                        Object obj = hVar.getScores();
                        if (obj != null) {
                            // The scores may arrive as a List or otherwise as a
                            // LeaderboardScoreBuffer. Only the first element is taken in both
                            // cases.
                            if (obj instanceof List) {
                                List list = (List) obj;
                                if (!list.isEmpty()) {
                                    playerEntity = (LeaderboardScore) list.get(0);
                                }
                            } else {
                                Iterator it = ((LeaderboardScoreBuffer) obj).iterator();
                                if (it.hasNext()) {
                                    playerEntity = (LeaderboardScore) it.next();
                                }
                            }
                        }
                    }
                }
                lVar.invoke(playerEntity);
                return;
        }
    }
}
