/*
 * Lists the playable modes with their time limit, difficulty, leaderboard text, title and practise
 * flag. The four practise modes use Integer.MAX_VALUE as the limit, a fixed difficulty, no
 * leaderboard and an empty title. The competition modes go through the three-argument constructor,
 * which leaves difficulty null and the practise flag false.
 */
package app.game.ui;

import com.robining.games.frame.startup.StartUpContext;

import saiwen.game.math24.R;

public enum GameMode {

    PRACTISE_EASY(Integer.MAX_VALUE, Difficulty.EASY, null, "", true),
    PRACTISE_NORMAL(Integer.MAX_VALUE, Difficulty.NORMAL, null, "", true),
    PRACTISE_HARD(Integer.MAX_VALUE, Difficulty.HARD, null, "", true),
    /**
     * Custom practise reuses the hard difficulty.
     */
    PRACTISE_CUSTOM(Integer.MAX_VALUE, Difficulty.HARD, null, "", true),


    /**
     * The leaderboard text is read from string resources while the enum class initialises, so the
     * startup context must already be available the first time any constant is touched. The third
     * argument ends up in title. Each speed limit is 60_000 times the number in the name, for
     * example 60_000 * 5 = 300_000.
     */
    SPEED_COMPETITION_1(60_000, StartUpContext.Companion.getContext().getString(R.string.leaderboard_speed_competition_1), "rQTGfCvtM%Z0v@zk^"),
    SPEED_COMPETITION_2(60_000 * 2, StartUpContext.Companion.getContext().getString(R.string.leaderboard_speed_competition_2), "f823iLafS^VmR~nFH"),
    SPEED_COMPETITION_3(60_000 * 3, StartUpContext.Companion.getContext().getString(R.string.leaderboard_speed_competition_3), "mBEjDHZPVL!QL%HGMI"),
    SPEED_COMPETITION_5(60_000 * 5, StartUpContext.Companion.getContext().getString(R.string.leaderboard_speed_competition_5), "36nXMn#^X_kAEt(dhH"),


    LEVEL_COMPETITION(30_000, StartUpContext.Companion.getContext().getString(R.string.leaderboard_level_competition), "xT1wF8nsu~1o+L8P");

    GameMode(int timeLimit, Difficulty difficulty, String leaderboardId, String title, boolean isPractise) {
        this.timeLimit = timeLimit;
        this.difficulty = difficulty;
        this.leaderboardId = leaderboardId;
        this.title = title;
        this.isPractise = isPractise;
    }

    GameMode(int timeLimit, String leaderboardId, String title) {
        this(timeLimit, null, leaderboardId, title, false);
    }

    public final int timeLimit;
    public final Difficulty difficulty;

    public final String title;

    public final String leaderboardId;

    public final boolean isPractise;
}
