/*
 * Handles the result a game screen gets back from a screen it launched, either advancing or ending
 * the game.
 */
package callback;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.game.ui.GameMode;
import com.prisarix.game.math24.games.number24.Number24GameActivity;

/**
 * The game screen's answer from the pass screen or the level competition's speed result (kind 2):
 * RESULT_OK (continue) moves the game to the next puzzle; any other result (closed) leaves a solved
 * practise board as it is, and ends a level competition on CompetitionResultActivity (score =
 * passed levels, mode) in place of the game.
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
        // Only RESULT_OK advances. A cancel, a back press or any other code takes the else branch,
        // and kind does not change the outcome.
        if (result.getResultCode() == Activity.RESULT_OK) {
            activity.nextLevel();
        } else if (activity.mode == GameMode.LEVEL_COMPETITION) {
            // In practise and the other modes nothing happens here, so the solved board stays on
            // screen.
            activity.endCompetition();
        }
    }
}
