/*
 * Static intent builder with no instances.
 */
package navigation;

import android.content.Context;
import android.content.Intent;

import app.game.ui.GameMode;

import com.prisarix.game.math24.games.ReadyCompetitionActivity;

/**
 * Intents of the competition screens.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    /** Opens the ready screen of a competition; the screen reads the extra "mode". */
    public static Intent readyCompetitionIntent(Context context, GameMode mode) {
        Intent intent = new Intent(context, ReadyCompetitionActivity.class);
        // The mode goes in as a Serializable extra under "mode", the same key and form LaunchTask
        // uses for the game screen; it is read back with getSerializableExtra.
        intent.putExtra("mode", mode);
        return intent;
    }
}
