// Stand-in for Google Play Games Services v2: com.google.android.gms.games.leaderboard.ScoreSubmissionData.
package com.google.android.gms.games.leaderboard;

/**
 * This has no getters; the SDK's class has getLeaderboardId and getScoreResult.
 */
public final class ScoreSubmissionData {
    private final String leaderboardId;
    private final long rawScore;

    public ScoreSubmissionData(String leaderboardId, long rawScore) {
        this.leaderboardId = leaderboardId;
        this.rawScore = rawScore;
    }
}
