/*
 * Unit tests of puzzle drawing, expression building and the fraction rules. Every answer string is
 * checked by evaluating it with a small recursive-descent parser kept in this class, so the tests
 * do not trust the builder's own arithmetic.
 */
package app.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class Game24SolverTest {

    @Test
    public void solveDrawsNumbersWhoseAnswerMakes24WithTheCountTheDifficultyAsks() {
        // Covers every difficulty. Each draw must be four whole numbers from 1 to 13 whose answer
        // evaluates to 24.
        for (Difficulty difficulty : Difficulty.values()) {
            PuzzleSolution puzzle = Game24Solver.solve(new Difficulty[]{difficulty});
            assertEquals(4, puzzle.operands.size());
            for (Fraction n : puzzle.operands) {
                assertTrue(n.denominator == 1 && n.numerator >= 1 && n.numerator <= 13);
            }
            assertEquals(24.0, evaluate(puzzle.answer), 1e-9);
            int count = Game24Solver.buildExpressions(new ArrayList<>(puzzle.operands)).size();
            // Difficulty is measured by how many distinct answer strings the numbers allow: EASY
            // more than two, NORMAL exactly two, and the rest exactly one.
            if (difficulty == Difficulty.EASY) {
                assertTrue(count > 2);
            } else {
                assertEquals(difficulty == Difficulty.NORMAL ? 2 : 1, count);
            }
        }
    }

    @Test
    public void everyBuiltExpressionMakes24WithTheBracketsItNeeds() {
        // The set 0,4,6,1 contains a zero and still reaches 24, for example 4×6 plus 0×1, so zero
        // must not break the builder.
        int[][] sets = {{1, 2, 3, 4}, {3, 3, 8, 8}, {1, 5, 5, 5}, {4, 7, 8, 8}, {0, 4, 6, 1}};
        for (int[] set : sets) {
            List<String> expressions = Game24Solver.buildExpressions(fractions(set));
            assertFalse(expressions.isEmpty());
            for (String expression : expressions) {
                assertEquals(expression, 24.0, evaluate(expression), 1e-9);
            }
        }
        // Brackets appear only where precedence needs them: (1+2+3)×4 is 6×4, with no extra pair
        // around 1+2.
        assertTrue(Game24Solver.buildExpressions(fractions(new int[]{1, 2, 3, 4})).contains("(1+2+3)×4"));
        // 1,1,1,1 reaches at most (1+1)×(1+1) = 4, so no expression exists.
        assertTrue(Game24Solver.buildExpressions(fractions(new int[]{1, 1, 1, 1})).isEmpty());
    }

    @Test
    public void rulesRefuseAZeroDivisorAndCompareValuesNotForms() {
        Fraction three = new Fraction(3, 1);
        // 3÷0 has no value, so calculate returns null.
        assertNull(Rules.calculate(three, Fraction.ZERO, Operator.DIVIDE));
        // NDIVIDE takes the second argument first, so this is also 3÷0.
        assertNull(Rules.calculate(Fraction.ZERO, three, Operator.NDIVIDE));
        // 48/2 reduces to 24, so equality compares values rather than numerator and denominator;
        // 47/2 is 23.5.
        assertTrue(Rules.isEqual(new Fraction(48, 2), Game24Solver.TARGET));
        assertFalse(Rules.isEqual(new Fraction(47, 2), Game24Solver.TARGET));
        // The reversed operators take the new number first.
        assertTrue(Rules.isEqual(new Fraction(-1, 1), Rules.calculate(new Fraction(4, 1), three, Operator.NSUBTRACT)));
        assertTrue(Rules.isEqual(new Fraction(3, 4), Rules.calculate(new Fraction(4, 1), three, Operator.NDIVIDE)));
        // 1/2 + 1/3 = 3/6 + 2/6 = 5/6.
        assertTrue(Rules.isEqual(new Fraction(5, 6), Rules.calculate(new Fraction(1, 2), new Fraction(1, 3), Operator.PLUS)));
        // 1/2 × 2/3 = 2/6 = 1/3.
        assertTrue(Rules.isEqual(new Fraction(1, 3), Rules.calculate(new Fraction(1, 2), new Fraction(2, 3), Operator.MULTIPLY)));
    }

    private static ArrayList<Fraction> fractions(int[] values) {
        ArrayList<Fraction> list = new ArrayList<>();
        for (int v : values) {
            list.add(new Fraction(v, 1));
        }
        return list;
    }

    // Reads the game's expression text (whole numbers, + - × ÷, brackets) with the usual precedence.
    private static double evaluate(String text) {
        // A one-element array serves as the mutable cursor shared by the recursive helpers.
        int[] at = {0};
        double value = sum(text, at);
        // The cursor must reach the end, so any text left unread fails the test.
        assertEquals(text, text.length(), at[0]);
        return value;
    }

    /**
     * Folds + and - left to right over products, so 8-3-1 gives 4, not 6.
     */
    private static double sum(String s, int[] at) {
        double value = product(s, at);
        while (at[0] < s.length() && (s.charAt(at[0]) == '+' || s.charAt(at[0]) == '-')) {
            char op = s.charAt(at[0]++);
            double right = product(s, at);
            value = op == '+' ? value + right : value - right;
        }
        return value;
    }

    /**
     * × and ÷ bind tighter than + and - and are computed in doubles. Example: 8÷3×9 gives 24
     * within the 1e-9 tolerance.
     */
    private static double product(String s, int[] at) {
        double value = atom(s, at);
        while (at[0] < s.length() && (s.charAt(at[0]) == '×' || s.charAt(at[0]) == '÷')) {
            char op = s.charAt(at[0]++);
            double right = atom(s, at);
            value = op == '×' ? value * right : value / right;
        }
        return value;
    }

    private static double atom(String s, int[] at) {
        if (s.charAt(at[0]) == '(') {
            at[0]++;
            double value = sum(s, at);
            // Steps over the closing bracket without checking which character it is.
            at[0]++;
            return value;
        }
        int start = at[0];
        // Only digits are read, so a number cannot begin with a minus; negatives arise only
        // through subtraction.
        while (at[0] < s.length() && Character.isDigit(s.charAt(at[0]))) {
            at[0]++;
        }
        return Integer.parseInt(s.substring(start, at[0]));
    }
}
