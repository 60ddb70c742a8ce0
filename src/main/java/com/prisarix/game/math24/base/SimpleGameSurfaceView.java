/*
 * Lays out and draws a number-combining puzzle on a transparent surface, and turns touch drags
 * into arithmetic steps on the shared game state. drawFrame recomputes the cell rectangles in the
 * state only when the canvas size changes. It then draws a connecting line through the current
 * selection, the numbers still in play and the operator buttons. dispatchTouchEvent hit-tests
 * those same rectangles to build a selection of up to two numbers and one operator, and combines
 * them on release. Both methods do nothing until started is true, and board and drawer must be
 * assigned before then.
 */
package com.prisarix.game.math24.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import app.game.ui.CalcResources;
import app.game.ui.ExpressionStep;
import app.game.ui.Fraction;
import app.game.ui.GameMode;
import app.game.ui.GameState;
import app.game.ui.NumberBlock;
import app.game.ui.NumberBlockBounds;
import app.game.ui.OperationSlots;
import app.game.ui.Operator;
import app.game.ui.PuzzleSolution;
import app.game.ui.RewardAdListener;
import app.game.ui.Rules;

import app.sound.SoundPlayer;

import com.prisarix.game.math24.games.PassActivity;
import com.prisarix.game.math24.games.number24.Number24GameActivity;

import gameloop.BaseSurfaceView;

import layout.Position;

import util.LazyUtils;

import board.BaseGameState;
import board.LayoutCalculator;
import board.LayoutMetrics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import saiwen.game.math24.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

public final class SimpleGameSurfaceView extends BaseSurfaceView {
    /**
     * Gate for drawing and touch handling; while false each frame is only cleared and every touch
     * returns false.
     */
    public boolean started;
    /**
     * Shared puzzle state, always cast to GameState here; reading it before assignment throws an
     * uninitialized-property exception.
     */
    public BaseGameState board;
    /**
     * Supplies the paint, colours, corner size and operator icons used while drawing.
     */
    public CalcResources drawer;

    public SimpleGameSurfaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        // Target frame rate; the view is non-opaque so the cleared transparent frame shows
        // whatever lies behind it.
        this.fps = 60;
        setOpaque(false);
        setSurfaceTextureListener(this);
    }

    @Override
    public final void drawFrame(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Clearing with CLEAR mode wipes the previous frame to full transparency before anything
        // is drawn.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        if (!this.started) {
            return;
        }
        BaseGameState shortcutList = this.board;
        if (shortcutList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("board");
            throw null;
        }
        float width = canvas.getWidth();
        float height = canvas.getHeight();
        Position layout = shortcutList.layout;
        // The stored layout keeps the canvas width and height as x and y, so a null layout on the
        // first frame or any size change forces a rebuild.
        if (layout == null || layout.x != width || layout.y != height) {
            // Layout is recomputed only when the canvas size changes.
            GameState gs = (GameState) shortcutList;
            int itemCount = ((PuzzleSolution) gs.getSolution()).operands.size();
            // Grid shape from the operand count: 4 operands give column 2 and row 2, while 5 give
            // column ceil(2.236) = 3 and row 1 + 1 = 2 because 5 % 3 leaves a remainder.
            int column = (int) Math.ceil(Math.sqrt(itemCount));
            int quotient = itemCount / column;
            int row = itemCount % column != 0 ? quotient + 1 : quotient;
            // One extra row is counted for the operator bar, so with 2 number rows the height is
            // shared by 3 rows.
            int length = row + 1;
            Operator[] operatorArr = gs.operators;
            // The operators form a single row with one cell per operator, and the last argument is
            // the smaller of 80dp and one row's share of the height.
            LayoutMetrics computeLayout = LayoutCalculator.compute(width, height, operatorArr.length, 1, LazyUtils.min(width, height) * 0.1f,
                0.1f, LazyUtils.min(LazyUtils.dp(80.0f), height / length));
            float opSize = computeLayout.size;
            float opGap = computeLayout.spacing;

            // The number grid is fitted into the height left after the operator row and its gap.
            LayoutMetrics computeLayout2 = LayoutCalculator.compute(width, height - opSize - opGap,
                column, row, LazyUtils.min(width, height) * 0.1f,
                0.15f, LazyUtils.dp(100.0f));
            float blockSize = computeLayout2.size;

            // One text size is derived from the smaller of the number cell and the operator cell,
            // scaled to a quarter.
            float textSize = LazyUtils.min(blockSize, opSize) * 0.25f;

            NumberBlockBounds numberBlockBounds = new NumberBlockBounds(width, height, column, row, textSize, computeLayout2, computeLayout);

            shortcutList.layout = numberBlockBounds;
            RectF rectF = computeLayout2.bounds;
            // Vertical space not used by the number grid or the operator row.
            float height2 = height - rectF.height() - computeLayout.bounds.height();

            // The gap between grid and operators is a third of the free space but no more than
            // 30dp, and the rest is split evenly above and below, e.g. free 300 with a gap of 90
            // puts the grid top at 105.
            float minusPadding = LazyUtils.min(height2 / 3.0f, LazyUtils.dp(30.0f));
            float top = (height2 - minusPadding) / 2.0f;

            int rowIndex = 0;
            float boundsWidth;
            while (true) {
                boundsWidth = numberBlockBounds.x;
                int lastRow = numberBlockBounds.row;
                if (rowIndex >= lastRow) {
                    break;
                }
                // The row counter is lowered to the index of the last row so that row can be
                // detected.
                lastRow--;
                int perRow = numberBlockBounds.column;
                int count;
                if (rowIndex != lastRow) {
                    count = perRow;
                } else {
                    // The last row holds whatever operands remain.
                    count = ((PuzzleSolution) gs.getSolution()).operands.size() - rowIndex * perRow;
                }
                // Every row is centred on the grid bounds width, so a short last row keeps the
                // same left and right edges.
                float left = (boundsWidth - rectF.width()) / 2.0f;
                float rowWidth = rectF.width();
                float spacing = computeLayout2.spacing;
                // Cells share the row width minus the gaps; with width 300, spacing 20 and 3 cells
                // each is (300 - 40) / 3 = 86.67, and a last row of 2 stretches to (300 - 20) / 2
                // = 140.
                float cellWidth = (rowWidth - (count - 1) * spacing) / count;
                for (int i = 0; i < count; i++) {
                    // Row-major indexing means the number positions array must hold at least as
                    // many rectangles as there are operands.
                    gs.getNumberPositions()[rowIndex * perRow + i].set(left, top, left + cellWidth, top + blockSize);
                    left += cellWidth + spacing;
                }
                top += blockSize;
                // Spacing is added only between rows, so opTop sits exactly the gap below the last
                // row.
                if (rowIndex != lastRow) {
                    top += spacing;
                }
                rowIndex++;
            }
            float opTop = top + minusPadding;
            // Operator squares of opSize are centred horizontally and placed one after another
            // with opGap between them.
            float opLeft = (boundsWidth - computeLayout.bounds.width()) / 2.0f;
            int opCount = operatorArr.length;
            for (int i = 0; i < opCount; i++) {
                gs.operatorBounds[i].set(opLeft, opTop, opLeft + opSize, opTop + opSize);
                opLeft += opSize + opGap;
            }
        }
        CalcResources calcResources = this.drawer;
        if (calcResources == null) {
            Intrinsics.throwUninitializedPropertyAccessException("drawer");
            throw null;
        }
        BaseGameState shortcutList2 = this.board;
        if (shortcutList2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("board");
            throw null;
        }
        GameState gameState = (GameState) shortcutList2;
        // Points of the connecting line, in order: first selected number, chosen operator, any
        // later selected number, then the live finger position.
        ArrayList arrayList = new ArrayList();
        OperationSlots slots = gameState.currentSlots;
        RectF[] rectFArr = gameState.operatorBounds;
        Operator[] operators = gameState.operators;
        if (slots != null) {
            int selectedIndex = 0;
            for (Object item : slots.selected) {
                int nextIndex = selectedIndex + 1;
                // Guards the running index counter against int overflow.
                if (selectedIndex < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                // Selection entries are indices into the number positions array.
                int intValue = ((Number) item).intValue();
                RectF rectF2 = gameState.getNumberPositions()[intValue];
                arrayList.add(new PointF(rectF2.centerX(), rectF2.centerY()));
                if (selectedIndex == 0) {
                    // The chosen operator is drawn between the first and second number.
                    String symbol = slots.operatorSymbol;
                    if (symbol != null) {
                        int opCount = operators.length;
                        int opIndex = 0;
                        while (true) {
                            if (opIndex >= opCount) {
                                opIndex = -1;
                                break;
                            }
                            // The operator button is found by matching its symbol against the
                            // selection's symbol.
                            if (Intrinsics.areEqual(operators[opIndex].symbol, symbol)) {
                                break;
                            }
                            opIndex++;
                        }
                        RectF rectF3 = rectFArr[opIndex];
                        arrayList.add(new PointF(rectF3.centerX(), rectF3.centerY()));
                    }
                }
                selectedIndex = nextIndex;
            }
            PointF pointF = gameState.touchPoint;
            if (pointF != null) {
                arrayList.add(pointF);
            }
        }
        // At least two points are needed to draw a segment, so a lone selected number with no
        // finger movement draws no line.
        if (arrayList.size() > 1) {
            calcResources.getPaint().setColor(((Number) calcResources.blueColor.getValue()).intValue());
            int size = arrayList.size();
            for (int i = 1; i < size; i++) {
                PointF pointF2 = (PointF) arrayList.get(i - 1);
                PointF pointF3 = (PointF) arrayList.get(i);
                canvas.drawLine(pointF2.x, pointF2.y, pointF3.x, pointF3.y, calcResources.getPaint());
            }
        }
        NumberBlock[] numberBlocks = gameState.getNumberBlocks();
        int length3 = numberBlocks.length;
        int i = 0;
        int blockIndex = 0;
        int cornerRadius;
        Lazy blockColor;
        while (true) {
            // Corner size and fill colour are read each pass, so they hold their last values for
            // the operator loop below.
            cornerRadius = calcResources.sizePx;
            blockColor = calcResources.lightGray;
            if (i >= length3) {
                break;
            }
            NumberBlock numberBlock = numberBlocks[i];
            int nextIndex = blockIndex + 1;
            // Only blocks still marked used are drawn; a block consumed by a combination vanishes
            // from the board.
            if (numberBlock.used) {
                OperationSlots currentSlots = gameState.currentSlots;
                List list;
                boolean contains;
                if (currentSlots != null && (list = currentSlots.selected) != null) {
                    contains = list.contains(blockIndex);
                } else {
                    contains = false;
                }
                // Selected blocks are filled blue with white text, and all others light gray with
                // black text.
                calcResources.getPaint().setColor(contains ? Color.BLUE : ((Number) blockColor.getValue()).intValue());
                RectF rectF4 = gameState.getNumberPositions()[blockIndex];
                // Corner radius is a seventh of the cell width, capped at the drawer's size, e.g.
                // width 140 gives 20 unless the cap is smaller.
                float radius = LazyUtils.min(rectF4.width() / 7.0f, cornerRadius);
                canvas.drawRoundRect(rectF4, radius, radius, calcResources.getPaint());
                calcResources.getPaint().setColor(contains ? Color.WHITE : Color.BLACK);
                NumberBlock numberBlock2 = gameState.getNumberBlocks()[blockIndex];
                RectF rectF5 = gameState.getNumberPositions()[blockIndex];
                float centerX = rectF5.centerX();
                float centerY = rectF5.centerY();
                Paint paint = calcResources.getPaint();
                NumberBlockBounds numberBlockBounds2 = (NumberBlockBounds) gameState.layout;
                Intrinsics.checkNotNull(numberBlockBounds2);
                paint.setStrokeWidth(numberBlockBounds2.radius);
                // Text starts at two thirds of the cell's smaller side and is measured against 80
                // percent of the cell in each direction.
                calcResources.getPaint().setTextSize(LazyUtils.min(rectF5.width(), rectF5.height()) / 1.5f);
                float maxWidth = rectF5.width() * 0.8f;
                float maxHeight = rectF5.height() * 0.8f;
                Paint.FontMetrics fontMetrics;
                float textHeight;
                String obj;
                float measureText;
                // Shrink the text until it fits the block or reaches the minimum size.
                while (true) {
                    fontMetrics = calcResources.getPaint().getFontMetrics();
                    textHeight = fontMetrics.descent - fontMetrics.ascent;
                    obj = numberBlock2.number.toString();
                    measureText = calcResources.getPaint().measureText(obj);
                    // The loop stops when the text fits both limits, or once the size is no more
                    // than 10dp, so long fractions may still overflow.
                    if (!(measureText > maxWidth) && !(textHeight > maxHeight) || !(calcResources.getPaint().getTextSize() > LazyUtils.dp(10.0f))) {
                        break;
                    }
                    calcResources.getPaint().setTextSize(calcResources.getPaint().getTextSize() - 1);
                }
                // The baseline is centerY plus half the text height minus the descent, which
                // centres the glyph box vertically, and the x position centres the measured width.
                canvas.drawText(obj, centerX - measureText / 2.0f, textHeight / 2.0f + centerY - fontMetrics.descent, calcResources.getPaint());
            }
            i++;
            blockIndex = nextIndex;
        }
        int opIndex = 0;
        for (Operator operator : operators) {
            int nextIndex = opIndex + 1;
            OperationSlots currentSlots = gameState.currentSlots;
            // An operator is highlighted when its symbol equals the selected symbol, and no
            // operator is highlighted when there is no selection.
            boolean contains = Intrinsics.areEqual(currentSlots != null ? currentSlots.operatorSymbol : null, operator.symbol);
            calcResources.getPaint().setColor(contains ? Color.BLUE : ((Number) blockColor.getValue()).intValue());
            RectF rectF6 = rectFArr[opIndex];
            float radius = LazyUtils.min(rectF6.width() / 7.0f, cornerRadius);
            canvas.drawRoundRect(rectF6, radius, radius, calcResources.getPaint());
            calcResources.getPaint().setColor(contains ? Color.WHITE : Color.BLACK);
            Operator op = operators[opIndex];
            RectF rectF8 = rectFArr[opIndex];
            // Icons follow declaration order: 0 plus, 1 minus, 2 multiply, 3 divide; any other
            // operator throws.
            int ordinal = op.ordinal();
            Drawable drawable;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalStateException("not support op:" + op);
                        }
                        drawable = (Drawable) calcResources.divideIcon.getValue();
                    } else {
                        drawable = (Drawable) calcResources.multiplyIcon.getValue();
                    }
                } else {
                    drawable = (Drawable) calcResources.minusIcon.getValue();
                }
            } else {
                drawable = (Drawable) calcResources.plusIcon.getValue();
            }
            Intrinsics.checkNotNullExpressionValue(drawable, "when (op) {\n            \u2026port op:${op}\")\n        }");
            // Tinting with the paint colour makes the selected icon white on blue and the others
            // black on gray.
            drawable.setTint(calcResources.getPaint().getColor());
            // Bounds are truncated to whole pixels for the drawable.
            drawable.setBounds(new Rect((int) rectF8.left, (int) rectF8.top, (int) rectF8.right, (int) rectF8.bottom));
            drawable.draw(canvas);
            opIndex = nextIndex;
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        boolean started = this.started;
        boolean handled = false;
        if (!started) {
            return false;
        }
        // DOWN starts a selection, MOVE extends it, UP and CANCEL finish it, and anything else
        // goes to the superclass.
        int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            BaseGameState shortcutList = this.board;
            if (shortcutList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("board");
                throw null;
            }
            float x2 = motionEvent.getX();
            float y2 = motionEvent.getY();
            GameState cVar = (GameState) shortcutList;
            // Each press resets the drag flag and records where it began.
            cVar.dragging = false;
            cVar.anchor.set(x2, y2);
            int length = cVar.getNumberPositions().length;
            int i = 0;
            while (true) {
                RectF bounds = cVar.bounds;
                // Numbers are hit-tested before operators; operators are checked only when no
                // number rectangle contains the press.
                if (i >= length) {
                    RectF[] operatorBounds = cVar.operatorBounds;
                    int opCount = operatorBounds.length;
                    for (int opIndex = 0; opIndex < opCount; opIndex++) {
                        RectF opRect = operatorBounds[opIndex];
                        if (opRect.contains(x2, y2)) {
                            // The pressed rectangle is kept so a later move can tell whether the
                            // finger has left it.
                            bounds.set(opRect);
                            OperationSlots slots = cVar.currentSlots;
                            boolean hadSlots = slots != null;
                            if (slots == null) {
                                slots = new OperationSlots(0);
                            }
                            // A new empty selection is created when none exists, and the flag
                            // tells the selection whether one was already active.
                            slots.setOperator(cVar.operators[opIndex], hadSlots);
                            cVar.currentSlots = slots;
                            return true;
                        }
                    }
                    return handled;
                }
                NumberBlock numberBlock = cVar.getNumberBlocks()[i];
                RectF rectF2 = cVar.getNumberPositions()[i];
                if (rectF2.contains(x2, y2)) {
                    // Pressing a consumed block's rectangle returns false without checking the
                    // operators.
                    if (numberBlock.used) {
                        bounds.set(rectF2);
                        OperationSlots slots = cVar.currentSlots;
                        boolean hadSlots = slots != null;
                        if (slots == null) {
                            slots = new OperationSlots(0);
                        }
                        slots.addSelection(i, hadSlots);
                        cVar.currentSlots = slots;
                        return true;
                    }
                    // Returns false here because the pressed block is no longer in play.
                    return handled;
                }
                i++;
            }
        }
        if (action != MotionEvent.ACTION_UP) {
            if (action == MotionEvent.ACTION_MOVE) {
                BaseGameState shortcutList = this.board;
                if (shortcutList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("board");
                    throw null;
                }
                float x3 = motionEvent.getX();
                float y3 = motionEvent.getY();
                GameState cVar2 = (GameState) shortcutList;
                OperationSlots slots = cVar2.currentSlots;
                // Moves are ignored until a press has created a selection.
                if (slots == null) {
                    return handled;
                }
                RectF rectF4 = cVar2.bounds;
                // Dragging becomes true once the finger leaves the pressed rectangle and stays
                // true until the next press.
                if (!cVar2.dragging && !rectF4.contains(x3, y3)) {
                    cVar2.dragging = true;
                }
                // The finger position becomes the end point of the line drawn in the next frame.
                cVar2.touchPoint = new PointF(x3, y3);
                int length2 = cVar2.getNumberPositions().length;
                for (int i = 0; i < length2; i++) {
                    NumberBlock numberBlock = cVar2.getNumberBlocks()[i];
                    if (cVar2.getNumberPositions()[i].contains(x3, y3)) {
                        if (numberBlock.used) {
                            // Sliding over a number still in play adds it, and the move is
                            // consumed even when the block is used up.
                            slots.addSelection(i, false);
                        }
                        return true;
                    }
                }
                RectF[] operatorBounds = cVar2.operatorBounds;
                int opCount = operatorBounds.length;
                for (int i = 0; i < opCount; i++) {
                    if (operatorBounds[i].contains(x3, y3)) {
                        slots.setOperator(cVar2.operators[i], false);
                        return true;
                    }
                }
                // Moving away from every target drops the second number again.
                if (slots.selected.size() == 2) {
                    CollectionsKt.removeLast(slots.selected);
                }
                return true;
            }
            if (action != MotionEvent.ACTION_CANCEL) {
                return super.dispatchTouchEvent(motionEvent);
            }
        }
        BaseGameState shortcutList = this.board;
        if (shortcutList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("board");
            throw null;
        }
        // UP and CANCEL both finish the gesture here.
        motionEvent.getX();
        motionEvent.getY();
        GameState cVar3 = (GameState) shortcutList;
        OperationSlots slots = cVar3.currentSlots;
        if (slots == null) {
            return handled;
        }
        ExpressionStep step;
        // A step is attempted only when exactly two numbers and an operator are selected.
        if (slots.selected.size() == 2 && slots.operatorSymbol != null) {
            NumberBlock[] blocks = cVar3.getNumberBlocks();
            // Copies of every block are taken before any change, so the recorded step keeps the
            // board as it was before this combination.
            ArrayList copies = new ArrayList(blocks.length);
            for (NumberBlock block : blocks) {
                copies.add(new NumberBlock(block.value, block.number, block.used));
            }
            step = new ExpressionStep(slots, (NumberBlock[]) copies.toArray(new NumberBlock[0]));
            int firstIndex = ((Number) CollectionsKt.first(slots.selected)).intValue();
            Fraction first = cVar3.getNumberBlocks()[firstIndex].number;
            int lastIndex = ((Number) CollectionsKt.last(slots.selected)).intValue();
            Fraction last = cVar3.getNumberBlocks()[lastIndex].number;
            String symbol = slots.operatorSymbol;
            Operator operator;
            if (symbol != null) {
                // The operator is looked up again by symbol among all declared operators.
                Operator[] values = Operator.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        operator = null;
                        break;
                    }
                    operator = values[i];
                    if (Intrinsics.areEqual(operator.symbol, symbol)) {
                        break;
                    }
                    i++;
                }
            } else {
                operator = null;
            }
            Intrinsics.checkNotNull(operator);
            // The first selected number is the left operand, e.g. selecting 8 then 3 with minus
            // computes 8 - 3.
            Fraction result = Rules.calculate(first, last, operator);
            if (result != null) {
                // The first number is consumed; the result replaces the second.
                cVar3.getNumberBlocks()[firstIndex].used = false;
                NumberBlock target = cVar3.getNumberBlocks()[lastIndex];
                target.number = result;
            } else {
                // A null result drops the step and leaves every block unchanged.
                step = null;
            }
        } else {
            step = null;
        }
        if (step != null) {
            // After a successful step the new selection holds only the result block, so the next
            // drag can continue from it.
            OperationSlots newSlots = new OperationSlots(0);
            newSlots.addSelection(((Number) CollectionsKt.last(slots.selected)).intValue(), false);
            cVar3.currentSlots = newSlots;
            // Finished steps are appended in order, each with its snapshot, and the listener is
            // told so its puzzle text is refreshed.
            cVar3.completedPairs.add(step);
            RewardAdListener listener = cVar3.rewardListener;
            if (listener != null) {
                listener.activity.showPuzzleText(listener.state);
            }
            NumberBlock[] blocks = cVar3.getNumberBlocks();
            NumberBlock remaining = null;
            int usedCount = 0;
            // Counts the blocks still in play and keeps the last one found.
            for (NumberBlock block : blocks) {
                if (block.used) {
                    usedCount++;
                    remaining = block;
                }
            }
            // The puzzle is solved only when a single block remains and it equals the target
            // value.
            if (usedCount == 1 && remaining != null) {
                Fraction number = remaining.number;
                if (Rules.isEqual(GameState.TARGET, number)) {
                    RewardAdListener listener2 = cVar3.rewardListener;
                    if (listener2 != null) {
                        Number24GameActivity activity = listener2.activity;
                        GameMode mode = activity.mode;
                        if (mode == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mode");
                            throw null;
                        }
                        // Practice mode plays the win sound and opens the pass screen with the
                        // original operands and the built expression; other modes go straight to
                        // the next level.
                        if (mode.isPractise) {
                            SoundPlayer.play(R.raw.win);
                            GameState state = listener2.state;
                            String expression = state.buildExpressionText();
                            // A missing expression is sent as an empty string.
                            if (expression == null) {
                                expression = "";
                            }
                            ActivityResultLauncher launcher = activity.resultLauncher;
                            if (launcher == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("resultLauncher");
                                throw null;
                            }
                            Fraction[] nums = (Fraction[]) ((Collection) ((PuzzleSolution) state.getSolution()).operands).toArray(new Fraction[0]);
                            Intrinsics.checkNotNullParameter(nums, "nums");
                            Intent intent = new Intent(activity, PassActivity.class);
                            intent.putExtra("nums", nums);
                            intent.putExtra("resolve", expression);
                            launcher.launch(intent);
                        } else {
                            activity.nextLevel();
                        }
                    }
                }
            }
        } else if (cVar3.dragging) {
            cVar3.currentSlots = null;
        }
        // Clearing the finger point ends the trailing line segment.
        cVar3.touchPoint = null;
        return true;
    }
}
