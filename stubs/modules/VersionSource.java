/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package modules;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleName);

    int getRemoteVersion(Context context, String moduleName, boolean allowUpdate);
}
