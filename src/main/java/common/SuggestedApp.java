/*
 * Fixed list of suggested games, each constant pairing a package name with a mipmap icon resource;
 * values() returns them in declared order, NUMBER_PUZZLE first.
 */
package common;

import saiwen.game.math24.R;

/**
 * The games suggested on the main menu: a package to open (or find in the store) and its icon.
 */
public enum SuggestedApp {
    NUMBER_PUZZLE("example.policies.games.numberpuzzle", R.mipmap.suggest_number_puzzle),
    WORD_PUZZLE("example.policies.games.wordpuzzle", R.mipmap.suggest_word_puzzle);

    public final String packageName;
    public final int iconRes;

    SuggestedApp(String packageName, int iconRes) {
        this.packageName = packageName;
        this.iconRes = iconRes;
    }
}
