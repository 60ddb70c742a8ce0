/*
 * Immutable pair of ints used for exact arithmetic while searching for 24. Every operation builds
 * a new Fraction and leaves it unreduced, so reduce or toString is what brings a value to lowest
 * terms. equals and hashCode compare the raw fields, so 1/2 and 2/4 differ. The arithmetic methods
 * check only the argument's denominator, and the constructor accepts any pair, including zero or
 * negative denominators.
 */
package app.game.ui;

import java.io.Serializable;

public final class Fraction implements Serializable {

    /**
     * Zero as 0/1, the same form reduce returns for any zero numerator.
     */
    public static final Fraction ZERO = new Fraction(0, 1);

    public final int numerator;
    public final int denominator;

    /**
     * No checks here: a positive numerator over zero is accepted and only fails later, when gcd
     * divides by zero while reducing or printing.
     */
    public Fraction(int numerator, int denominator) {

        this.numerator = numerator;
        this.denominator = denominator;
    }

    /**
     * Euclid's method, so b must be non-zero or the remainder throws. For gcd(24, 18), 24 % 18 = 6
     * and then 18 % 6 = 0, giving 6. The result is never negative, so reducing keeps the sign.
     */
    public static int gcd(int a, int b) {
        int result = a % b;
        if (result != 0) {
            return gcd(b, result);
        }
        return Math.abs(b);
    }

    public final Fraction add(Fraction r) {
        int rNumerator = r.numerator;
        int rDenominator = r.denominator;
        if (rDenominator == 0) {
            throw new RuntimeException("the fraction's den cannot be 0");
        }
        // The result is cross-multiplied and not reduced, so 1/2 + 1/3 gives (3 + 2)/6 = 5/6.
        return new Fraction((this.numerator * rDenominator + rNumerator * denominator), (this.denominator * rDenominator));
    }

    public final Fraction multiply(Fraction r) {
        int rNumerator = r.numerator;
        int rDenominator = r.denominator;
        if (rDenominator == 0) {
            throw new RuntimeException("the fraction's den cannot be 0");
        }
        // The result is not reduced, so (1/2) * (2/3) gives 2/6.
        return new Fraction(this.numerator * rNumerator, this.denominator * rDenominator);
    }

    /**
     * Multiplies by the reciprocal of r, so 1/2 divided by 3/4 gives (1*4)/(2*3) = 4/6, unreduced.
     * A zero numerator in r would become a zero denominator, hence the second check.
     */
    public final Fraction divide(Fraction r) {
        int rNumerator = r.numerator;
        int rDenominator = r.denominator;
        if (rDenominator == 0) {
            throw new RuntimeException("the fraction's den cannot be 0");
        }
        if (rNumerator == 0) {
            throw new RuntimeException("the fraction's num cannot be 0 when compute with divide");
        }
        return new Fraction(this.numerator * rDenominator, this.denominator * rNumerator);
    }

    public final Fraction reduce() {
        // Returns early because min would be 0 here and gcd would divide by it.
        if (this.numerator == 0) {
            return new Fraction(0, 1);
        }
        int max = Math.max(this.numerator, this.denominator);
        int min = Math.min(this.numerator, this.denominator);
        // Divides both parts by their gcd, so 6/4 gives gcd(6, 4) = 2 and then 3/2. A negative
        // numerator keeps its sign: for -2/4, 4 % -2 = 0, gcd returns 2 and the result is -1/2.
        int n = gcd(max, min);
        return new Fraction(this.numerator / n, this.denominator / n);
    }

    public final Fraction subtract(Fraction r) {
        int rNumerator = r.numerator;
        int rDenominator = r.denominator;
        if (rDenominator == 0) {
            throw new RuntimeException("the fraction's den cannot be 0");
        }
        // Cross-multiplied like add and left unreduced, so 1/2 - 1/3 gives (3 - 2)/6 = 1/6.
        return new Fraction((this.numerator * rDenominator - rNumerator * denominator), (this.denominator * rDenominator));
    }

    /**
     * Compares fields, not values: 2/4 equals 1/2 only once both are reduced first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Fraction)) {
            return false;
        } else {
            Fraction other = (Fraction) obj;
            if (this.numerator != other.numerator) {
                return false;
            } else {
                return this.denominator == other.denominator;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Built from the same two raw fields that equals compares, so equal fractions hash alike.
        return this.numerator * 31 + this.denominator;
    }

    /**
     * Prints the reduced value, and prints a whole number when the denominator divides the
     * numerator. For example, 8/4 reduces by gcd 4 to 2/1 and prints 2, while 6/4 prints 3/2. Any
     * zero numerator prints 0 whatever the denominator.
     */
    @Override
    public final String toString() {
        if (this.numerator == 0) {
            return "0";
        }
        int max = Math.max(this.numerator, this.denominator);
        int min = Math.min(this.numerator, this.denominator);
        int n = gcd(max, min);
        Fraction reduces = new Fraction(this.numerator / n, this.denominator / n);
        if (reduces.numerator % reduces.denominator == 0) {
            return String.valueOf(reduces.numerator / reduces.denominator);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(reduces.numerator).append('/').append(reduces.denominator);
            return sb.toString();
        }
    }
}
