/*
 * Holds the state of one board: number blocks and their rectangles, the touch and drag data, the
 * slots being filled, a fixed set of four operators with their bounds, and the list of completed
 * steps. buildExpressionText replays completedPairs against the operands of the current
 * PuzzleSolution to produce the bracketed text of the work so far. The two array properties act
 * like late-initialised values and must be assigned before their getters are called.
 */
package app.game.ui;

import android.graphics.PointF;
import android.graphics.RectF;

import kotlin.jvm.internal.TypeIntrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import board.BaseGameState;
import util.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class GameState extends BaseGameState {

    public RectF[] numberPositions;
    public final RectF bounds;
    public NumberBlock[] numberBlocks;

    /**
     * Throws the uninitialised-property exception instead of returning null when the blocks were
     * never assigned; the throw null that follows is never reached.
     */
    public NumberBlock[] getNumberBlocks() {
        NumberBlock[] num = numberBlocks;
        if (num == null) {
            Intrinsics.throwUninitializedPropertyAccessException("numberBlocks");
            throw null;
        }
        return num;
    }

    public RectF[] getNumberPositions() {
        RectF[] rec = numberPositions;
        if (rec == null) {
            Intrinsics.throwUninitializedPropertyAccessException("numberPositions");
            throw null;
        }
        return rec;
    }

    public PointF touchPoint;

    public final PointF anchor;
    public boolean dragging;
    public OperationSlots currentSlots;
    public final Operator[] operators;
    public final RectF[] operatorBounds;
    public final ArrayList<ExpressionStep> completedPairs;
    /** Told of each finished step (the expression text) and of a win; set by the game activity. */
    public RewardAdListener rewardListener;

    public GameState() {
        // Only the four basic operators are offered, and NSUBTRACT and NDIVIDE are left out.
        Operator[] opeArray = new Operator[4];
        opeArray[0] = Operator.PLUS;
        opeArray[1] = Operator.SUBTRACT;
        opeArray[2] = Operator.MULTIPLY;
        opeArray[3] = Operator.DIVIDE;

        operators = opeArray;
        // operatorBounds holds one empty rectangle for each operator, at the same index.
        RectF[] arrayOfNulls = new RectF[4];
        for (int i = 0; i < 4; i++) {
            arrayOfNulls[i] = new RectF();
        }
        this.operatorBounds = arrayOfNulls;

        this.completedPairs = new ArrayList<ExpressionStep>();
        this.anchor = new PointF();
        this.bounds = new RectF();
    }

    public static final Fraction TARGET = new Fraction(24, 1);

    public String buildExpressionText() {
        ArrayList completedPairs = this.completedPairs;
        String result;
        // With no completed steps there is no expression, so the method returns null rather than
        // an empty string.
        if (completedPairs.isEmpty()) {
            return null;
        } else {
            // getSolution() must hold a PuzzleSolution or the cast throws, and every index a step
            // selects must fall within its operand list.
            List operands = ((PuzzleSolution)getSolution()).operands;
            String[] array = new String[operands.size()];
            for (int i = 0; i < array.length; ++i) {
                array[i] = ((Fraction) ((PuzzleSolution) this.getSolution()).operands.get(i)).toString();
            }
            ArrayList<Pair> pairs = new ArrayList<>();

            // each step replaces its two operands by one bracketed expression, kept under the second index
            for (ExpressionStep pair : (ArrayList<ExpressionStep>) completedPairs) {
                // The first and last selected indexes become the left and right operands. A step
                // therefore needs at least one index, and a single index puts the same operand on
                // both sides.
                int firstIndex = ((Number) CollectionsKt.first(pair.slots.selected)).intValue();
                OperationSlots slots = pair.slots;
                int secondIndex = ((Number) CollectionsKt.last(slots.selected)).intValue();
                String operatorSymbol;

                operatorSymbol = slots.operatorSymbol;
                // A step with no operator symbol fails here.
                Intrinsics.checkNotNull(operatorSymbol);

                Pair firstPair = null;
                Iterator iterator = pairs.iterator();
                while (iterator.hasNext()) {
                    Pair candidate = (Pair) iterator.next();
                    if (((Number) candidate.getFirst()).intValue() == firstIndex) {
                        firstPair = candidate;
                        break;
                    }
                }
                String firstExpr;
                // An index that earlier steps already combined uses that combined expression;
                // otherwise the operand's own text is used.
                if (firstPair == null || (firstExpr = (String) firstPair.getSecond()) == null) {
                    firstExpr = array[firstIndex];
                }

                Pair secondPair = null;
                iterator = pairs.iterator();
                while (iterator.hasNext()) {
                    Pair candidate = (Pair) iterator.next();
                    if (((Number) candidate.getFirst()).intValue() == secondIndex) {
                        secondPair = candidate;
                        break;
                    }
                }
                String secondExpr;
                if (secondPair == null || (secondExpr = (String) secondPair.getSecond()) == null) {
                    secondExpr = array[secondIndex];
                }

                // Example with operand texts 3, 8, 2, 1: step [0,1] with × gives (1, "(3×8)").
                // Step [2,3] with ÷ gives (3, "(2÷1)"). Step [1,3] with ÷ finds both entries,
                // removes them and leaves (3, "((3×8)÷(2÷1))").
                String expression = Strings.concat("(", firstExpr, operatorSymbol, secondExpr, ")");
                TypeIntrinsics.asMutableCollection(pairs);
                // When no entry matched, remove is handed null and removes nothing, because the
                // list never holds null.
                pairs.remove(firstPair);

                TypeIntrinsics.asMutableCollection(pairs);
                pairs.remove(secondPair);

                pairs.add(new Pair(Integer.valueOf(secondIndex), expression));
            }
            // Separate results are joined with single spaces, for example "(3×8) (2÷1)" after two
            // unlinked steps. Operands that no step has touched do not appear, and the limit of -1
            // means the text is never truncated.
            result = CollectionsKt.joinToString(pairs, " ", "", "", -1, "...", ExpressionTextMapper.PAIR_TEXT_MAPPER);
            return result;
        }

    }
}
