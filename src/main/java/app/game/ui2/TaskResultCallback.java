package app.game.ui2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import checks.NullChecks;
import kotlin.jvm.functions.Function1;
import iteration.BufferIterator;
import app.player.PlayerBuffer;
import player.PlayerEntity;
import taskresults.AuthResult;
import taskresults.DataResult;
import taskresults.ScoresHolder;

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
        // kind 0 reports sign-in as a Boolean, and any other kind reports the first leaderboard
        // entry. The callback is invoked exactly once on every path.
        switch (this.kind) {
            case 0:
                NullChecks.checkParameter(lVar, "$task");
                NullChecks.checkParameter(task, "it");
                // getResult is read only after success, and a successful but unauthenticated
                // result still gives FALSE.
                if (!task.isSuccessful() || !((AuthResult) task.getResult()).authenticated) {
                    lVar.invoke(Boolean.FALSE);
                } else {
                    lVar.invoke(Boolean.TRUE);
                }
                return;
            default:
                NullChecks.checkParameter(lVar, "$callback");
                NullChecks.checkParameter(task, "it");
                // Stays null on failure, a missing holder or buffer, or an empty buffer.
                PlayerEntity playerEntity = null;
                if (task.isSuccessful()) {
                    DataResult aVar = (DataResult) task.getResult();
                    ScoresHolder hVar = (ScoresHolder) aVar.data;
                    if (hVar != null) {
                        Object obj = hVar.buffer;
                        if (obj != null) {
                            // The buffer is either a List or a PlayerBuffer, and only its first
                            // element is taken.
                            if (obj instanceof List) {
                                List list = (List) obj;
                                if (!list.isEmpty()) {
                                    playerEntity = (PlayerEntity) list.get(0);
                                }
                            } else {
                                BufferIterator it = new BufferIterator((PlayerBuffer) obj);
                                if (it.hasNext()) {
                                    playerEntity = (PlayerEntity) it.next();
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
