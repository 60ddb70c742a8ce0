package callback;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.prisarix.game.math24.games.number24.Number24GameActivity;

/**
 * The game screen's answer from the pass screen (kind 2): RESULT_OK (continue) moves the game to
 * the next puzzle; any other result (closed) leaves the solved board as it is.
 */
public final class CallbackAdapter implements ActivityResultCallback<ActivityResult> {
    public final Number24GameActivity activity;
    public final int kind;

    public CallbackAdapter(Number24GameActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            activity.nextLevel();
        }
    }
}
