/*
 * Pairs a puzzle's answer text with its operands. The answer is null-checked, while the operand
 * list is stored as given and read by index when the expression text is built.
 */
package app.game.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PuzzleSolution {

    public PuzzleSolution(String answer, List<Fraction> operands) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.operands = operands;
        this.answer = answer;
    }

    public final List<Fraction> operands;
    public final String answer;
}
