/*
 * Levels that solve compares against a draw's count of distinct expressions.
 */
package app.game.ui;

public enum Difficulty {
    EASY,
    NORMAL,
    HARD;

    Difficulty() {

    }
}
