/*
 * A Runnable that builds the game-screen intent, adds the mode as a Serializable extra under
 * "mode" and starts it from the held activity, so the launch can be posted and made later.
 */
package tasks;

import android.app.Activity;
import android.content.Intent;

import app.game.ui.GameMode;

import com.prisarix.game.math24.games.number24.Number24GameActivity;

/** Kind 1: opens the game screen from the given activity with extra "mode". */
public final class LaunchTask implements Runnable {
    public final Activity activity;
    public final int kind;
    public final GameMode mode;

    public LaunchTask(Activity activity, int kind, GameMode mode) {
        this.activity = activity;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public void run() {
        Intent intent = new Intent(activity, Number24GameActivity.class);
        intent.putExtra("mode", mode);
        // Uses plain startActivity, so no result comes back to the launching activity.
        activity.startActivity(intent);
    }
}
