/*
 * Handles the main-menu buttons of MainActivity, with one listener per button and an action id
 * fixed at construction. Ids 0, 1 and 3 open the settings, practice-difficulty and
 * speed-competition screens. Id 4 opens the ready screen for the level competition. Id 2 calls
 * PlayGamesLauncher.ensureSignedIn with a callback built around a BindingLambda over the activity.
 * Any other id opens the shop.
 */
package app.ui2;

import android.content.Intent;
import android.view.View;

import app.ui.screen.BindingLambda;

import com.prisarix.game.math24.MainActivity;
import com.prisarix.game.math24.games.ChoosePractiseDifficultActivity;
import com.prisarix.game.math24.games.ChooseSpeedCompetitionActivity;
import com.prisarix.game.math24.games.ReadyCompetitionActivity;
import com.prisarix.game.math24.games.SettingActivity;
import com.prisarix.game.math24.games.ShopActivity;

import app.game.ui.GameMode;

import navigation.IntentFactory;

import app.game.ui2.BooleanCallbackFunction;
import app.game.ui2.PlayGamesLauncher;

import kotlin.jvm.internal.Intrinsics;

public final class MainMenuClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    /**
     * The arguments come in the order activity, id, which is the reverse of the field order.
     */
    public MainMenuClickListener(MainActivity mainActivity, int actionId) {
        this.action = actionId;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int actionId = this.action;
        MainActivity mainActivity = this.activity;
        switch (actionId) {
            case 0: {
                int none = MainActivity.NONE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity, SettingActivity.class));
                return;
            }
            case 1: {
                int none = MainActivity.NONE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity, ChoosePractiseDifficultActivity.class));
                return;
            }
            case 2: {
                int none = MainActivity.NONE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // No screen is started here. What follows is left to the BindingLambda with tag 2,
                // wrapped in a BooleanCallbackFunction with tag 0.
                PlayGamesLauncher.ensureSignedIn(mainActivity, new BooleanCallbackFunction(new BindingLambda(mainActivity, 2), 0));
                return;
            }
            case 3: {
                int none = MainActivity.NONE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity, ChooseSpeedCompetitionActivity.class));
                return;
            }
            case 4: {
                int none = MainActivity.NONE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                int readyNone = ReadyCompetitionActivity.NONE;
                // The speed competition lets the player pick a mode first; this button goes
                // straight to the ready screen with LEVEL_COMPETITION fixed.
                mainActivity.startActivity(IntentFactory.readyCompetitionIntent(mainActivity, GameMode.LEVEL_COMPETITION));
                return;
            }
            // Catches every id outside 0 to 4, negative ones included, so an unexpected id opens
            // the shop.
            default: {
                int none = MainActivity.NONE;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity, ShopActivity.class));
                return;
            }
        }
    }
}
