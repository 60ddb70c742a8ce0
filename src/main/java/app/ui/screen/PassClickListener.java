/*
 * Handles the pass screen's buttons, and kind chooses the action. Kind 0 closes the activity. Kind
 * 1 sets RESULT_OK first, so the launching screen receives a success result. Any other kind shares
 * a screenshot of the window.
 */
package app.ui.screen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import com.prisarix.game.math24.games.PassActivity;

import common.Helpers;
import kotlin.jvm.internal.Intrinsics;

import saiwen.game.math24.R;

public final class PassClickListener implements View.OnClickListener {
    public final int kind;
    public final PassActivity activity;

    public PassClickListener(PassActivity passActivity, int i) {
        this.kind = i;
        this.activity = passActivity;
    }

    @Override
    public final void onClick(View view) {
        PassActivity passActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int requestDefault = PassActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(passActivity, "this$0");
                passActivity.finish();
                return;
            }
            case 1: {
                int requestDefault = PassActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(passActivity, "this$0");
                passActivity.setResult(Activity.RESULT_OK);
                passActivity.finish();
                return;
            }
            default: {
                int requestDefault = PassActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(passActivity, "this$0");
                // The drawing cache is switched on so getDrawingCache can return a bitmap of the
                // whole decor view, and it is switched off again after the share call. If no cache
                // can be built, the bitmap may be null and is passed on as is.
                passActivity.getWindow().getDecorView().setDrawingCacheEnabled(true);
                Bitmap drawingCache = passActivity.getWindow().getDecorView().getDrawingCache(true);
                String title = passActivity.getString(R.string.app_name);
                String chooserTitle = passActivity.getString(R.string.share_to);
                // The app name goes in as the share title and the share-to string as the chooser
                // title.
                Helpers.shareImage(passActivity, title, drawingCache, chooserTitle);
                passActivity.getWindow().getDecorView().setDrawingCacheEnabled(false);
                return;
            }
        }
    }
}
