/*
 * Maps each operator to Fraction arithmetic, swapping the operands for the two reversed operators,
 * and compares results by cross-multiplying. For example, 48/2 against 24/1 tests 48 × 1 == 24 ×
 * 2, which are both 48.
 */
package app.game.ui;

/**
 * The arithmetic of one step. calculate gives null where the operation is not allowed, and
 * isEqual compares values, not forms, so 48/2 equals 24/1.
 */
public final class Rules {

    private Rules() {
    }

    // NSUBTRACT and NDIVIDE take the new number first: b - a and b / a.
    public static Fraction calculate(Fraction a, Fraction b, Operator op) {
        switch (op) {
            case PLUS:
                return a.add(b);
            case SUBTRACT:
                return a.subtract(b);
            case MULTIPLY:
                return a.multiply(b);
            case DIVIDE:
                // A zero divisor is not allowed: Fraction.divide throws there.
                return b.numerator == 0 ? null : a.divide(b);
            case NSUBTRACT:
                return b.subtract(a);
            default:
                // Every operator not listed above ends here and computes b / a, which is refused
                // with null when a is zero.
                return a.numerator == 0 ? null : b.divide(a);
        }
    }

    public static boolean isEqual(Fraction a, Fraction b) {
        // The long casts keep each product of two ints from overflowing. For non-zero
        // denominators, equal products mean equal values whatever the signs.
        return (long) a.numerator * b.denominator == (long) b.numerator * a.denominator;
    }
}
