/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package adservices;

import android.content.Context;

import adoverlay.ContentInfo;

public final class ContentLauncher {
    /** No ad content exists here, so there is nothing to open. */
    public static void launchContent(Context context, ContentInfo contentInfo, Object listener, Object launchCallback) {
    }
}
