/*
 * Finds four random numbers from 1 to 13 that can make 24, together with an expression that shows
 * how. solve draws numbers and calls buildExpressions. That method lists each distinct ordering
 * through permute, then lets searchOperators try every operator sequence applied left to right on
 * that ordering. Each sequence that reaches TARGET is rendered as bracketed text. The number of
 * distinct texts decides whether a draw fits a requested difficulty. The search and the rendering
 * walk the same ordering in the same left-to-right order, so they must stay in step.
 */
package app.game.ui;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class Game24Solver {

    public static final Operator[] OPERATORS = Operator.values();
    /**
     * Built on first use from ResourceProvider.SECURE_RANDOM; the Lazy keeps that one SecureRandom
     * for every later draw.
     */
    public static final Lazy RANDOM = LazyKt.lazy(ResourceProvider.SECURE_RANDOM);

    public static final Fraction TARGET = new Fraction(24, 1);

    // Collects every ordering of the numbers as a comma-joined string.
    public static void permute(ArrayList<Fraction> nums, LinkedHashSet<String> results, List<Fraction> tempList) {
        // Depth-first: each pass takes one element out of a copy of nums, pushes it onto tempList
        // and recurses on the rest, and an empty copy means tempList holds a full ordering.
        // removeLast pops the element so tempList is back as it was for the next choice, which is
        // why tempList must start empty. Because results is a set, repeated numbers collapse, so
        // 3,3,8,8 yields 6 strings instead of 24.
        int index = 0;
        for (Object item : nums) {
            int position = index++;
            // Guards the int counter against wrapping past Integer.MAX_VALUE.
            if (position < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            Fraction num = (Fraction) item;
            {
                ArrayList copyList = new ArrayList();
                copyList.addAll(nums);
                tempList.add((Fraction) copyList.remove(position));
                if (copyList.size() == 0) {
                    ArrayList copy = new ArrayList();
                    copy.addAll(tempList);
                    // Joined through Fraction.toString, so whole numbers print without a
                    // denominator. buildExpressions parses these pieces back with
                    // Integer.parseInt, so only whole-number inputs work.
                    String result = CollectionsKt.joinToString(copy, ",", "", "", -1, "...", null);
                    results.add(result);
                } else {
                    permute(copyList, results, tempList);
                }
                CollectionsKt.removeLast(tempList);
            }

        }
    }

    // Draws four numbers from 1 to 13 until they can make 24 with a solution count fitting an allowed difficulty.
    public static PuzzleSolution solve(Difficulty[] difficultyAllow) {
        // Loops until a draw is accepted, with no limit on attempts; start times the whole search
        // for the printed cost.
        long start = System.currentTimeMillis();
        goTag:
        while (true) {
            ArrayList<Fraction> nums = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                // nextInt(13) gives 0 to 12, so m runs from 1 to 13.
                int m = ((SecureRandom) RANDOM.getValue()).nextInt(13) + 1;
                nums.add(new Fraction(m, 1));
            }
            {
                ArrayList<String> expressions = buildExpressions(nums);
                // A draw with no expression reaching 24 falls through to the next outer pass and
                // is redrawn.
                if (!expressions.isEmpty()) {
                    // An empty difficultyAllow accepts any solvable draw.
                    if (difficultyAllow.length != 0) {
                        int i = 0;
                        int length = difficultyAllow.length;
                        // Tries each allowed difficulty in order. break matchTag accepts the draw,
                        // while running out of difficulties redraws it. EASY accepts more than two
                        // expressions, HARD exactly one and NORMAL exactly two, so a draw with 3
                        // expressions fits only EASY.
                        matchTag:
                        while (true) {
                            if (i >= length) {
                                continue goTag;
                            }
                            Difficulty difficulty = difficultyAllow[i];
                            int size = expressions.size();
                            switch (difficulty) {
                                case EASY:
                                    if (size <= 2) {
                                        break;
                                    } else {
                                        break matchTag;
                                    }
                                case HARD:
                                    if (size != 1) {
                                        break;
                                    } else {
                                        break matchTag;
                                    }
                                default:
                                    if (size != 2) {
                                        break;
                                    } else {
                                        break matchTag;
                                    }
                            }
                            i++;
                        }
                    }
                    long cost = System.currentTimeMillis() - start;
                    System.out.println(">>>cost:" + cost + "ms");
                    // Returns the first distinct expression, which comes from the earliest
                    // ordering that had a solution, together with the drawn numbers.
                    return new PuzzleSolution(CollectionsKt.first(expressions), nums);
                }
            }
        }
    }

    public static ArrayList<String> buildExpressions(ArrayList<Fraction> nums) {
        // Needs at least two numbers, each a whole number, since orderings make a round trip
        // through text.
        if (nums.size() < 2) {
            throw new IllegalArgumentException("number count least 2");
        }
        LinkedHashSet<String> results = new LinkedHashSet<>();
        ArrayList<Fraction> templist = new ArrayList<>();
        permute(nums, results, templist);
        Set<String> seen = new LinkedHashSet<>();

        for (String result : results) {
            ArrayList<List<Operator>> validOperatorCombinations = new ArrayList<>();
            // The delimiter is a fixed comma, so the split below cuts each ordering into its
            // number texts.
            String[] delimiters = {","};
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                parts = StringsKt.split(result, delimiters, false, 0);
            } else {
                int found = StringsKt.indexOf(result, delimiter, 0, false);
                if (found != -1) {
                    ArrayList<String> pieces = new ArrayList<>(10);
                    int pieceStart = 0;
                    do {
                        pieces.add(result.subSequence(pieceStart, found).toString());
                        pieceStart = delimiter.length() + found;
                        found = StringsKt.indexOf(result, delimiter, pieceStart, false);
                    } while (found != -1);
                    pieces.add(result.subSequence(pieceStart, result.length()).toString());
                    parts = pieces;
                } else {
                    parts = CollectionsKt.listOf(result.toString());
                }
            }
            ArrayList mutableParts = (ArrayList) CollectionsKt.toMutableList(parts);
            ArrayList<Fraction> fractions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mutableParts, 10));
            for (String part : (ArrayList<String>) mutableParts) {
                fractions.add(new Fraction(Integer.parseInt(part), 1));
            }
            {
                // Search starts with the first number as the running value and index 1 as the next
                // operand, so each list found holds one operator per remaining number.
                searchOperators(fractions, validOperatorCombinations, TARGET, 1, fractions.get(0), new ArrayList<>());

                Iterator operatorIter = validOperatorCombinations.iterator();

                while (operatorIter.hasNext()) {
                    List operators = (List) operatorIter.next();
                    StringBuilder sb = new StringBuilder();
                    sb.append(((Fraction) fractions.get(0)).toString());
                    int index = 1;
                    // preIsLow records whether the text so far ends in a top-level PLUS, SUBTRACT
                    // or NSUBTRACT step, so a following MULTIPLY or DIVIDE must bracket it. For 1,
                    // 2, 3, 4 with PLUS, PLUS, MULTIPLY, the text becomes 1 PLUS 2 PLUS 3 with
                    // preIsLow true, and MULTIPLY wraps it before appending 4.
                    boolean preIsLow = false;
                    boolean needBracket = false;

                    for (Iterator opIter = operators.iterator(); opIter.hasNext(); ++index) {
                        Operator op = (Operator) opIter.next();
                        Fraction r = (Fraction) fractions.get(index);
                        switch (op) {
                            case MULTIPLY:
                            case DIVIDE:
                            case NDIVIDE:
                                // NDIVIDE keeps needBracket from the previous step, which is false
                                // only for the first operator; MULTIPLY and DIVIDE take it from
                                // preIsLow.
                                if (op != Operator.NDIVIDE) {
                                    needBracket = preIsLow;
                                }
                                if (needBracket) {
                                    sb.insert(0, "(");
                                    sb.append(")");
                                    preIsLow = false;
                                }
                                break;
                            case PLUS:
                            case SUBTRACT:
                            case NSUBTRACT:
                                // A reversed subtract after a low-precedence step brackets the
                                // text so far, because that text becomes its right operand.
                                if (preIsLow && op == Operator.NSUBTRACT) {
                                    sb.insert(0, "(");
                                    sb.append(")");
                                }
                                preIsLow = true;
                        }

                        // Normal operators append symbol and operand on the right. NSUBTRACT and
                        // NDIVIDE insert the symbol and then the operand at the front, giving
                        // operand, symbol, old text.
                        if (op != Operator.NSUBTRACT && op != Operator.NDIVIDE) {
                            sb.append(op.symbol);
                            sb.append(r);
                        } else {
                            sb.insert(0, op.symbol);
                            sb.insert(0, r);
                        }
                        // From the second operator on, the left side is compound, so a reversed divide needs brackets.
                        needBracket = true;
                    }

                    String expression = sb.toString();
                    // seen is shared across every ordering, so equal text found again is dropped
                    // while first-found order is kept.
                    seen.add(expression);
                }
            }
        }

        ArrayList<String> expressionList = new ArrayList<>();
        expressionList.addAll(seen);
        return expressionList;
    }

    // Tries every operator sequence over the numbers and records those that reach the target.
    public static void searchOperators(ArrayList<Fraction> fractions
            , ArrayList<List<Operator>> validOperatorCombinations
            , Fraction target
            , int index
            , Fraction value
            , List<Operator> ops) {

        // Depth-first over operator sequences: each operator combines the running value with the
        // number at index through Rules.calculate, and a null result drops that branch. At the
        // last index the result is compared to target with Rules.isEqual; otherwise the search
        // recurses with index + 1 and the new value. ops is one shared stack, so a match is copied
        // before it is stored, and removeLast undoes each push. index must point at an existing
        // number, and four numbers give up to OPERATORS.length cubed sequences per ordering.
        int k = 0;
        Operator[] operators = Game24Solver.OPERATORS;

        int count = operators.length;

        while (k < count) {
            Operator s = operators[k];
            Fraction result = Rules.calculate(value, fractions.get(index), s);
            if (result != null) {
                ops.add(s);
                if (index == fractions.size() - 1) {
                    if (Rules.isEqual(result, target)) {
                        ArrayList<Operator> combination = new ArrayList<>();
                        combination.addAll(ops);
                        validOperatorCombinations.add(combination);
                    }
                } else {
                    searchOperators(fractions, validOperatorCombinations, target, index + 1, result, ops);
                }

                CollectionsKt.removeLast(ops);
            }

            ++k;
        }

    }
}
