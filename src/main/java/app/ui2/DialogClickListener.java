/*
 * Routes a click to one of three actions picked by an integer kind, with owner and payload objects
 * whose types depend on that kind. Kind 0 opens a suggested app through StoreNavigator using its
 * package name. Kind 1 reads the selected row of a practice-difficulty adapter and either runs a
 * launch task or opens the custom puzzle screen. Any other kind opens the ready screen for the
 * selected competition mode. Each branch casts owner and payload at its start, so a caller must
 * pair the kind with the matching types or a ClassCastException is thrown on click.
 */
package app.ui2;

import android.content.Intent;
import android.view.View;

import app.ui.screen.CompetitionModeAdapter;
import app.ui.screen.PractiseDifficultAdapter;

import com.prisarix.game.math24.MainActivity;
import com.prisarix.game.math24.games.ChoosePractiseDifficultActivity;
import com.prisarix.game.math24.games.ChooseSpeedCompetitionActivity;
import com.prisarix.game.math24.games.ReadyCompetitionActivity;
import com.prisarix.game.math24.games.number24.Number24CustomActivity;

import common.SuggestedApp;

import app.network.StoreNavigator;

import app.game.ui.GameMode;

import navigation.IntentFactory;

import runner.TaskRunner;

import kotlin.jvm.internal.Intrinsics;

import tasks.LaunchTask;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0, 1, or any other value, which falls to the default branch.
     */
    public final int kind;
    /**
     * Cast per kind: MainActivity for 0, PractiseDifficultAdapter for 1, CompetitionModeAdapter
     * otherwise.
     */
    public final Object owner;
    /**
     * Cast per kind: SuggestedApp for 0, ChoosePractiseDifficultActivity for 1,
     * ChooseSpeedCompetitionActivity otherwise.
     */
    public final Object payload;

    /**
     * The arguments come in the order owner, kind, payload, which differs from the field order.
     */
    public DialogClickListener(Object ownerObject, int kindId, Object payloadObject) {
        this.kind = kindId;
        this.owner = ownerObject;
        this.payload = payloadObject;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int kindId = this.kind;
        Object payloadObject = this.payload;
        Object ownerObject = this.owner;
        switch (kindId) {
            case 0: {
                MainActivity mainActivity = (MainActivity) ownerObject;
                SuggestedApp item = (SuggestedApp) payloadObject;
                // Both checks throw before any navigation if the owner or the payload is null.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                StoreNavigator.INSTANCE.launchApp(mainActivity, item.packageName);
                return;
            }
            case 1: {
                PractiseDifficultAdapter practiseDifficultAdapter = (PractiseDifficultAdapter) ownerObject;
                ChoosePractiseDifficultActivity choosePractiseDifficultActivity = (ChoosePractiseDifficultActivity) payloadObject;
                int requestCode = ChoosePractiseDifficultActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(practiseDifficultAdapter, "$adapter");
                Intrinsics.checkNotNullParameter(choosePractiseDifficultActivity, "this$0");
                GameMode mode = null;
                // Positions 0, 1 and 2 map to easy, normal and hard. Any other position, such as
                // 3, opens Number24CustomActivity and leaves mode null, so no task runs.
                int position = practiseDifficultAdapter.selectedPosition;
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            choosePractiseDifficultActivity.startActivity(new Intent(choosePractiseDifficultActivity, Number24CustomActivity.class));
                        } else {
                            mode = GameMode.PRACTISE_HARD;
                        }
                    } else {
                        mode = GameMode.PRACTISE_NORMAL;
                    }
                } else {
                    mode = GameMode.PRACTISE_EASY;
                }
                if (mode != null) {
                    // The chosen mode goes to a LaunchTask run through TaskRunner rather than to a
                    // direct startActivity call.
                    TaskRunner.run(new LaunchTask(choosePractiseDifficultActivity, 1, mode));
                    return;
                }
                return;
            }
            default: {
                CompetitionModeAdapter competitionModeAdapter = (CompetitionModeAdapter) ownerObject;
                ChooseSpeedCompetitionActivity chooseSpeedCompetitionActivity = (ChooseSpeedCompetitionActivity) payloadObject;
                int requestCode = ChooseSpeedCompetitionActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(competitionModeAdapter, "$adapter");
                Intrinsics.checkNotNullParameter(chooseSpeedCompetitionActivity, "this$0");
                // The selected position indexes modes directly, so a position outside the array
                // throws ArrayIndexOutOfBoundsException.
                GameMode competitionMode = competitionModeAdapter.modes[competitionModeAdapter.selectedPosition];
                int readyNone = ReadyCompetitionActivity.NONE;
                chooseSpeedCompetitionActivity.startActivity(IntentFactory.readyCompetitionIntent(chooseSpeedCompetitionActivity, competitionMode));
                return;
            }
        }
    }
}
