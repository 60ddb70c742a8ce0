/*
 * Handles the buttons of the competition result screen, choosing by action. Action 0 starts a new
 * round of the same mode, 1 goes back, and any other value shares a screenshot of the window.
 */
package app.ui.screen;

import android.graphics.Bitmap;
import android.view.View;

import com.prisarix.game.math24.games.CompetitionResultActivity;
import com.prisarix.game.math24.games.ReadyCompetitionActivity;

import app.game.ui.GameMode;

import common.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import navigation.IntentFactory;

import saiwen.game.math24.R;

public final class CompetitionResultClickListener implements View.OnClickListener {
    public final int action;
    public final CompetitionResultActivity activity;

    public CompetitionResultClickListener(CompetitionResultActivity competitionResultActivity, int i) {
        this.action = i;
        this.activity = competitionResultActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        CompetitionResultActivity activity = this.activity;
        switch (i) {
            case 0:
                int i2 = CompetitionResultActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i3 = ReadyCompetitionActivity.REQUEST_DEFAULT;
                // The activity's mode must be set before the click; if it is null, an
                // UninitializedPropertyAccessException is thrown and nothing starts.
                GameMode gameMode = activity.mode;
                if (gameMode != null) {
                    activity.startActivity(IntentFactory.readyCompetitionIntent(activity, gameMode));
                    // Finishing right after launching the ready screen removes the result screen
                    // from the back stack, so going back from the new round does not return here.
                    activity.finish();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mode");
                    throw null;
                }
            case 1:
                int i4 = CompetitionResultActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                int i5 = CompetitionResultActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View decorView = activity.getWindow().getDecorView();
                // The decor view's drawing cache is switched on so that getDrawingCache can return
                // a bitmap of the whole window.
                decorView.setDrawingCacheEnabled(true);
                Bitmap drawingCache = activity.getWindow().getDecorView().getDrawingCache(true);
                String string = activity.getString(R.string.app_name);
                AppUtils.shareImage(activity, string, drawingCache, activity.getString(R.string.share_to));
                // Switched off only after shareImage returns, so the view still holds the bitmap
                // for the whole call.
                activity.getWindow().getDecorView().setDrawingCacheEnabled(false);
                return;
        }
    }
}
