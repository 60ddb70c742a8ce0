/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package adutil;

import android.content.Context;
import android.content.Intent;

public class AdUtils {
    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
