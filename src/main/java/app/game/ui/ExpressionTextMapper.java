/*
 * Turns a value into display text for Kotlin's joinToString. Kind 0 takes a Fraction and returns
 * the text of its reduced form; any other kind takes a Pair and returns its second element. The
 * two shared instances cover both kinds, so callers do not need to build new ones.
 */
package app.game.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class ExpressionTextMapper extends Lambda implements Function1 {

    public final static ExpressionTextMapper TEXT_MAPPER = new ExpressionTextMapper(0);
    public final static ExpressionTextMapper PAIR_TEXT_MAPPER = new ExpressionTextMapper(1);

    public final int kind;

    public ExpressionTextMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Fraction fraction = (Fraction) value;
                Intrinsics.checkNotNullParameter(fraction, "it");
                return fraction.reduce().toString();
            }
            default: {
                Pair pair = (Pair) value;
                Intrinsics.checkNotNullParameter(pair, "it");
                // The second element must be a CharSequence; GameState stores expression strings
                // there.
                return (CharSequence) pair.getSecond();
            }
        }
    }
}
