/*
 * Represents one number on the board: an int value, its Fraction and a used flag. The constructor
 * rejects a null fraction before storing anything.
 */
package app.game.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NumberBlock{
    public int value;
    public Fraction number;
    public boolean used;


    public NumberBlock(int value, Fraction number, boolean used) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.value = value;
        this.number = number;
        this.used = used;
    }
}
