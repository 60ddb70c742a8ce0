// Stand-in for Google Play Games Services v2: com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer.
package com.google.android.gms.games.leaderboard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This has no get, getCount or release, all of which the SDK's data buffer has.
 */
public final class LeaderboardScoreBuffer implements Iterable<LeaderboardScore> {
    private final List<LeaderboardScore> entries;

    public LeaderboardScoreBuffer(List<LeaderboardScore> entries) {
        this.entries = new ArrayList<>(entries);
    }

    @Override
    public Iterator<LeaderboardScore> iterator() {
        return entries.iterator();
    }
}
