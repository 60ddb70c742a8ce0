// Stand-in for Google Play Games Services v2: com.google.android.gms.games.leaderboard.LeaderboardScore.
package com.google.android.gms.games.leaderboard;

/**
 * In the SDK this is an interface with more getters, such as getDisplayScore.
 */
public final class LeaderboardScore {
    private final long rank;
    private final long rawScore;

    public LeaderboardScore(long rank, long rawScore) {
        this.rank = rank;
        this.rawScore = rawScore;
    }

    public String getDisplayRank() {
        return String.valueOf(rank);
    }

    public long getRawScore() {
        return rawScore;
    }
}
