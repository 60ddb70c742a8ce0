/*
 * Handles the buttons of the speed result screen by action. Action 0 closes the screen, 1 closes
 * it with RESULT_OK, and any other value captures the window and shares it as an image.
 */
package app.ui.screen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import com.prisarix.game.math24.games.SpeedResultActivity;

import common.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import saiwen.game.math24.R;

public final class SpeedResultClickListener implements View.OnClickListener {
    public final int action;
    public final SpeedResultActivity activity;

    public SpeedResultClickListener(SpeedResultActivity speedResultActivity, int i) {
        this.action = i;
        this.activity = speedResultActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SpeedResultActivity activity = this.activity;
        switch (i) {
            case 0:
                int i2 = SpeedResultActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Closes without setting a result, so the caller receives whatever result was set
                // earlier, which by default is RESULT_CANCELED.
                activity.finish();
                return;
            case 1:
                int i3 = SpeedResultActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // RESULT_OK lets the caller tell this exit apart from action 0's plain finish.
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                return;
            default:
                int i4 = SpeedResultActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                View decorView = activity.getWindow().getDecorView();
                // The window's decor view is captured as a bitmap via getDrawingCache(true), then
                // passed to AppUtils.shareImage together with the app name and the share_to text.
                decorView.setDrawingCacheEnabled(true);
                Bitmap drawingCache = activity.getWindow().getDecorView().getDrawingCache(true);
                String string = activity.getString(R.string.app_name);
                AppUtils.shareImage(activity, string, drawingCache, activity.getString(R.string.share_to));
                // Turned off only once shareImage has returned, leaving the bitmap in place for
                // the whole sharing call.
                activity.getWindow().getDecorView().setDrawingCacheEnabled(false);
                return;
        }
    }
}
