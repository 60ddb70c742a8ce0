// Stand-in for Google Play Games Services v2: com.google.android.gms.games.leaderboard.LeaderboardScores.
package com.google.android.gms.games.leaderboard;

/**
 * This has no getLeaderboard() or release(), both of which the SDK's class has.
 */
public final class LeaderboardScores {
    private final LeaderboardScoreBuffer scores;

    public LeaderboardScores(LeaderboardScoreBuffer scores) {
        this.scores = scores;
    }

    public LeaderboardScoreBuffer getScores() {
        return scores;
    }
}
