/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package modules;

import android.content.Context;

/** No dynamite modules exist here: every version reads 0. */
public final class VersionReader {
    public static int readLocalVersion(Context context, String moduleName) {
        return 0;
    }

    public static int readRemoteVersion(Context context, String moduleName, boolean allowUpdate) {
        return 0;
    }
}
