// Stand-in for Google Play Games Services v2: com.google.android.gms.games.LeaderboardsClient.
// Signed out, every call fails. Signed in, submitted scores are kept (the best per leaderboard)
// and loads answer with them; there is no other player, so the signed-in player ranks first.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.leaderboard.LeaderboardScores;
import com.google.android.gms.games.leaderboard.ScoreSubmissionData;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public final class LeaderboardsClient {
    static final String ACTION_VIEW_LEADERBOARDS = "com.google.android.gms.games.VIEW_LEADERBOARDS";

    private final PlayGamesSdk.State state;

    LeaderboardsClient(PlayGamesSdk.State state) {
        this.state = state;
    }

    private static <T> Task<T> signInRequired() {
        return Tasks.forException(new IllegalStateException("Sign-in required"));
    }

    public Task<Intent> getAllLeaderboardsIntent() {
        if (!state.signedIn) {
            return signInRequired();
        }
        return Tasks.forResult(new Intent(ACTION_VIEW_LEADERBOARDS));
    }

    public Task<ScoreSubmissionData> submitScoreImmediate(String leaderboardId, long score) {
        if (!state.signedIn) {
            return signInRequired();
        }
        Long best = state.scores.get(leaderboardId);
        if (best == null || score > best) {
            state.scores.put(leaderboardId, score);
        }
        // This reports the submitted score even when it is below the kept best, whereas the SDK's
        // result gives the stored best for each time span.
        return Tasks.forResult(new ScoreSubmissionData(leaderboardId, score));
    }

    /**
     * Span, leaderboardCollection and forceReload are ignored, whereas the SDK filters scores by
     * time span and collection.
     */
    public Task<AnnotatedData<LeaderboardScores>> loadPlayerCenteredScores(
            String leaderboardId, int span, int leaderboardCollection, int maxResults, boolean forceReload) {
        if (!state.signedIn) {
            return signInRequired();
        }
        List<LeaderboardScore> entries = new ArrayList<>();
        Long best = state.scores.get(leaderboardId);
        if (best != null && maxResults > 0) {
            entries.add(new LeaderboardScore(1L, best));
        }
        return Tasks.forResult(new AnnotatedData<>(new LeaderboardScores(new LeaderboardScoreBuffer(entries))));
    }
}
