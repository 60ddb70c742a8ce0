// Stand-in for Play services' GoogleApi base of the merged internals (its served form takes other
// argument types); only the constructor games.shortcuts.AppShortcutsClient calls.
package client;

import android.app.Activity;
import android.content.Context;

import api.ApiSpec;

public class ApiClientBase {
    public final Context context;
    public final Activity activity;
    public final ApiSpec api;
    public final ClientOptions options;
    public final ApiSettings settings;

    public ApiClientBase(Context context, Activity activity, ApiSpec api, ClientOptions options, ApiSettings settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
