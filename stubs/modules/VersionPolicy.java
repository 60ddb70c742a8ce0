/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package modules;

import android.content.Context;

public interface VersionPolicy {
    SelectionResult selectModule(Context context, String moduleName, VersionSource versionSource);
}
