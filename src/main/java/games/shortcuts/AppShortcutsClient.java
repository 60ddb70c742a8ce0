/*
 * Client for the GamesAppShortcuts API. The static API spec is built once, when the class is first
 * initialised, from a ClientFactory and an AdsDispatcher, and the constructor forwards context,
 * activity, spec, options and settings to ApiClientBase unchanged.
 */
package games.shortcuts;

import android.app.Activity;
import android.content.Context;

import api.ApiSpec;
import client.ApiClientBase;
import client.ApiSettings;
import client.ClientOptions;
import app.game.ui.AdsDispatcher;
import factories.ClientFactory;

public final class AppShortcutsClient extends ApiClientBase {

    public static final ApiSpec API;

    static {
        final AdsDispatcher dispatcher = new AdsDispatcher();
        final ClientFactory factory = new ClientFactory(1);

        API = new ApiSpec("GamesAppShortcuts.API", factory, dispatcher);
    }

    public AppShortcutsClient(Context context, Activity activity, ApiSpec api, ClientOptions options, ApiSettings settings) {
        super(
            context,
            activity,
            api,
            options,
            settings
        );
    }


}
