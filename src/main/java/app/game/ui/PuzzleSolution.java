package app.game.ui;

import java.util.ArrayList;
import java.util.List;

import solutions.Solution;
import checks.Intrinsics;

/**
 * answer must not be null. operands is stored as the same list, so later changes to that list show
 * here.
 */
public final class PuzzleSolution implements Solution {

    public PuzzleSolution(String answer, ArrayList<Fraction> operands) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.operands = operands;
        this.answer = answer;
    }

    public final List<Fraction> operands;
    public final String answer;
}
