/*
 * Static view helpers: one routes clicks through GenericClickListener, the other places a banner
 * ad into a frame unless ads are switched off.
 */
package common;

import android.view.View;
import android.widget.FrameLayout;

import ads2.AdManager;
import ads2.AdTaskRunnable;
import app.ui.screen.GenericClickListener;

/**
 * The app's view helpers.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void setOnClick(View.OnClickListener listener, View view) {
        // The view keeps only the wrapper, built from the caller's listener and the argument 2, so
        // every click reaches listener through GenericClickListener.
        view.setOnClickListener(new GenericClickListener(listener, 2));
    }

    /**
     * Puts a banner of the ad unit named by the string resource into the frame, once the frame is
     * laid out (AdTaskRunnable kind 1 sizes it to the frame's width). Nothing is placed while ads
     * are off (AdManager.loadEnabled false, the remove-ads purchase). bottomBar says whether the
     * frame is a screen's bottom bar (true) or a content area (false); the banner is the same.
     */
    public static void loadBanner(FrameLayout frame, int unitIdStringRes, boolean bottomBar) {
        if (!AdManager.loadEnabled) {
            return;
        }
        String unitId = frame.getContext().getString(unitIdStringRes);
        // The unit id is resolved from the frame's own context, and post queues the task on the
        // frame's message queue instead of running it now.
        frame.post(new AdTaskRunnable(frame, 1, unitId));
    }
}
