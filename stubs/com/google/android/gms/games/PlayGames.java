// Stand-in for Google Play Games Services v2: com.google.android.gms.games.PlayGames (client accessors).
package com.google.android.gms.games;

import android.app.Activity;

public final class PlayGames {
    private PlayGames() {
    }

    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return new GamesSignInClient(PlayGamesSdk.state(activity));
    }

    public static LeaderboardsClient getLeaderboardsClient(Activity activity) {
        return new LeaderboardsClient(PlayGamesSdk.state(activity));
    }
}
