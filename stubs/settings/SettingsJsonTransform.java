/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package settings;

import org.json.JSONObject;

public interface SettingsJsonTransform {
    Settings buildFromJson(CurrentTimeProvider timeProvider, JSONObject settings);
}
