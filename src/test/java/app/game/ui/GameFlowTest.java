/*
 * Robolectric tests that drive the practise screens through their real views. They click buttons,
 * dispatch touch events at the board's number and operator bounds, and read the intents and
 * results the activities produce. A small depth-first solver here searches the board's own blocks
 * and operators for a winning sequence, and step plays each move as three taps. boardOf draws one
 * frame onto an off-screen bitmap before the board is read, so tap positions come from a drawn
 * board of known size.
 */
package app.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BottomSelectDialogFragment;
import bonus.BonusStore;

import com.prisarix.game.math24.base.SimpleGameSurfaceView;
import com.prisarix.game.math24.games.ChoosePractiseDifficultActivity;
import com.prisarix.game.math24.games.PassActivity;
import com.prisarix.game.math24.games.SettingActivity;
import com.prisarix.game.math24.games.ShopActivity;
import com.prisarix.game.math24.games.number24.Number24CustomActivity;
import com.prisarix.game.math24.games.number24.Number24GameActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The practise path through the first commit's own screens: chooser, game board, pass screen. */
@RunWith(RobolectricTestRunner.class)
public class GameFlowTest {

    @Test
    public void chooserRowZeroStartsEasyPractiseAndPlayingTheAnswerPassesToTheNextPuzzle() {
        // Starting with the chooser's default first row must launch easy practise on the game
        // screen.
        ChoosePractiseDifficultActivity chooser = Robolectric.buildActivity(ChoosePractiseDifficultActivity.class).setup().get();
        chooser.getBinding().tvStart.performClick();
        Intent start = shadowOf(chooser).getNextStartedActivity();
        assertEquals(Number24GameActivity.class.getName(), start.getComponent().getClassName());
        assertEquals(GameMode.PRACTISE_EASY, start.getSerializableExtra("mode"));

        // The captured intent is fed into a new game activity, as the system would deliver it.
        Number24GameActivity game = Robolectric.buildActivity(Number24GameActivity.class, start).setup().get();
        List<Fraction> numbers = new ArrayList<>(puzzleOf(game).operands);
        Intent pass = playToWin(game);
        assertEquals(PassActivity.class.getName(), pass.getComponent().getClassName());
        // The pass screen receives the puzzle's four numbers in order and the expression exactly
        // as the board showed it.
        assertEquals(numbers, Arrays.asList((Fraction[]) pass.getSerializableExtra("nums")));
        assertEquals(game.getBinding().tvExpression.getText().toString(), pass.getStringExtra("resolve"));

        ActivityController<PassActivity> passController = Robolectric.buildActivity(PassActivity.class, pass).setup();
        PassActivity passScreen = passController.get();
        assertEquals(numbers.get(0).toString(), passScreen.getBinding().tvNumber1.getText().toString());
        assertEquals(pass.getStringExtra("resolve"), passScreen.getBinding().tvResolve.getText().toString());
        passScreen.getBinding().tvAction.performClick();
        // The action button ends the pass screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(passScreen).getResultCode());
        assertTrue(passScreen.isFinishing());
        passController.destroy();

        PuzzleSolution solved = game.currentPuzzle;
        // Delivering that result back to the game must bring a new puzzle. The passed-level label
        // must read 2, and the expression must be cleared.
        shadowOf(game).receiveResult(pass, Activity.RESULT_OK, null);
        // Compared by identity, so even a redraw of equal numbers counts as a new puzzle.
        assertTrue(game.currentPuzzle != solved);
        assertEquals("2", game.getBinding().tvPassedLevels.getText().toString());
        assertEquals("", game.getBinding().tvExpression.getText().toString());
    }

    @Test
    public void undoDropsThePendingResultFirstThenRollsBackOneStepAtATime() {
        Number24GameActivity game = startGame(GameMode.PRACTISE_NORMAL, null);
        GameState state = boardOf(game);
        List<Fraction> start = valuesOf(state);
        List<int[]> steps = solve(state);
        // Two steps take the board from four blocks in play to two.
        step(game, steps.get(0));
        List<Fraction> afterOne = valuesOf(state);
        String textAfterOne = game.getBinding().tvExpression.getText().toString();
        step(game, steps.get(1));
        // Makes sure the first step wrote text, so the later equality check on that text is
        // meaningful.
        assertFalse(textAfterOne.isEmpty());

        View undo = game.getBinding().btnUndo;
        undo.performClick();
        // The first undo leaves the count at 3-1 = 2 and only drops the pending result, not a
        // step.
        assertEquals(3 - 1, usedCount(state));
        undo.performClick();
        assertEquals(afterOne, valuesOf(state));
        assertEquals(textAfterOne, game.getBinding().tvExpression.getText().toString());
        undo.performClick();
        assertEquals(start, valuesOf(state));
        assertEquals("", game.getBinding().tvExpression.getText().toString());
        // Undo at the starting position changes nothing.
        undo.performClick();
        assertEquals(start, valuesOf(state));
    }

    @Test
    public void aStoredHintShowsTheAnswerAndIsSpent() {
        // Stores a count of one under the store's key before the game starts, so the hint label
        // reads 1.
        BonusStore.storage().putInt(1, "ad@F90XH");
        Number24GameActivity game = startGame(GameMode.PRACTISE_HARD, null);
        assertEquals("1", game.getBinding().tvSkipOrHintFlag.getText().toString());
        // With no rewarded ad loaded, a spent count leaves the label blank.
        ads2.AdManager.rewardLoadedState.setValue(Boolean.FALSE);
        game.getBinding().btnSkipOrHint.performClick();
        // Spending the hint writes the puzzle's answer into the expression line and brings the
        // stored count down to 0.
        assertEquals(puzzleOf(game).answer, game.getBinding().tvExpression.getText().toString());
        assertEquals(0, BonusStore.storage().getInt("ad@F90XH"));
        assertEquals("", game.getBinding().tvSkipOrHintFlag.getText().toString());
    }

    @Test
    public void customNumbersStartOnlyWhenAllFourAreNumbersAndPlayThrough() {
        Number24CustomActivity custom = Robolectric.buildActivity(Number24CustomActivity.class).setup().get();
        custom.getBinding().etNumber1.setText("3");
        custom.getBinding().etNumber2.setText("3");
        custom.getBinding().etNumber3.setText("8");
        // Confirm stays off until all four fields hold numbers; the fourth entry turns it on.
        assertFalse(custom.getBinding().btnConfirm.isEnabled());
        custom.getBinding().etNumber4.setText("8");
        assertTrue(custom.getBinding().btnConfirm.isEnabled());
        custom.getBinding().btnConfirm.performClick();
        Intent start = shadowOf(custom).getNextStartedActivity();
        assertEquals(GameMode.PRACTISE_CUSTOM, start.getSerializableExtra("mode"));

        Number24GameActivity game = Robolectric.buildActivity(Number24GameActivity.class, start).setup().get();
        List<Fraction> expected = Arrays.asList(new Fraction(3, 1), new Fraction(3, 1), new Fraction(8, 1), new Fraction(8, 1));
        // The custom numbers arrive as fractions in the order they were typed.
        assertEquals(expected, puzzleOf(game).operands);
        // 3,3,8,8 reaches 24 only through fractions, 8÷(3-8÷3), so the solver must handle
        // fractional steps here.
        Intent pass = playToWin(game);
        assertEquals(expected, Arrays.asList((Fraction[]) pass.getSerializableExtra("nums")));
    }

    @Test
    public void customConfirmIsOffOnAFreshScreenAndATapDoesNothing() {
        Number24CustomActivity custom = Robolectric.buildActivity(Number24CustomActivity.class).setup().get();
        assertFalse(custom.getBinding().btnConfirm.isEnabled());
        // Uses real touch events instead of performClick, because performClick would run the
        // listener even on a disabled button. The rectangle's centre is (0.5, 0.5) in the button's
        // own coordinates.
        tap(custom.getBinding().btnConfirm, new RectF(0, 0, 1, 1));
        // Runs anything posted, so a delayed start would still be caught.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(custom).getNextStartedActivity());
    }

    @Test
    public void backShowsTheExitSheetWhoseEntryFinishesTheGame() {
        Number24GameActivity game = startGame(GameMode.PRACTISE_EASY, null);
        // Back must show the exit sheet and leave the game running.
        game.onBackPressed();
        ShadowLooper.idleMainLooper();
        BottomSelectDialogFragment sheet = (BottomSelectDialogFragment) game.getSupportFragmentManager().findFragmentByTag("exitTipsDialog");
        assertNotNull(sheet);
        assertFalse(game.isFinishing());
        // The sheet's first row is the exit entry, and choosing it finishes the game.
        firstRow(sheet).performClick();
        assertTrue(game.isFinishing());
    }

    @Test
    public void restartSetsTheSamePuzzleUpAgainAndTheTopButtonsOpenTheirScreens() {
        Number24GameActivity game = startGame(GameMode.PRACTISE_EASY, null);
        GameState state = boardOf(game);
        PuzzleSolution puzzle = puzzleOf(game);
        List<Fraction> start = valuesOf(state);
        // One step is played first, so restart has changes to roll back.
        step(game, solve(state).get(0));

        game.getBinding().btnStart.performClick();
        ShadowLooper.idleMainLooper();
        BottomSelectDialogFragment sheet = (BottomSelectDialogFragment) game.getSupportFragmentManager().findFragmentByTag("restartDialog");
        // Restart keeps the same puzzle object and restores the starting numbers with an empty
        // expression.
        firstRow(sheet).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(puzzleOf(game) == puzzle);
        assertEquals(start, valuesOf(boardOf(game)));
        assertEquals("", game.getBinding().tvExpression.getText().toString());

        // The help button starts a share chooser; the wrapped intent's text must contain the
        // puzzle's first number.
        game.getBinding().btnHelp.performClick();
        Intent share = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        String text = ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(start.get(0).toString()));
        game.getBinding().btnSetting.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        game.getBinding().btnShop.performClick();
        assertEquals(ShopActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A RecyclerView creates no row views until it is measured and laid out, so the list gets an
     * exact 1000-pixel width and at most 1000 pixels of height before its first child is read.
     */
    private static View firstRow(BottomSelectDialogFragment sheet) {
        RecyclerView list = sheet.binding.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 1000);
        return list.getChildAt(0);
    }

    /**
     * Builds the game intent by hand and adds custom numbers only when they are given.
     */
    private static Number24GameActivity startGame(GameMode mode, Integer[] custom) {
        Intent intent = new Intent().putExtra("mode", mode);
        if (custom != null) {
            intent.putExtra("customNums", custom);
        }
        intent.setClassName("saiwen.game.math24", Number24GameActivity.class.getName());
        ActivityController<Number24GameActivity> controller = Robolectric.buildActivity(Number24GameActivity.class, intent);
        return controller.setup().get();
    }

    /**
     * The tests tap this board's bounds, so the draw below fixes their positions within a 1080 by
     * 1400 frame.
     */
    private static GameState boardOf(Number24GameActivity game) {
        SimpleGameSurfaceView view = game.getBinding().gameView;
        // The host's part: the TextureView gets no surface here, so the test hands it a canvas.
        view.drawFrame(new Canvas(Bitmap.createBitmap(1080, 1400, Bitmap.Config.ARGB_8888)));
        return (GameState) view.board;
    }

    /**
     * Reads the puzzle straight from the board, without drawing first as boardOf does.
     */
    private static PuzzleSolution puzzleOf(Number24GameActivity game) {
        return (PuzzleSolution) ((GameState) game.getBinding().gameView.board).getSolution();
    }

    /** Plays a solution found from the board's own numbers and returns the launched pass intent. */
    private static Intent playToWin(Number24GameActivity game) {
        // The solution is searched from the board's own blocks and operators, so every played step
        // is one the screen offers.
        GameState state = boardOf(game);
        for (int[] s : solve(state)) {
            step(game, s);
        }
        // Reaching 24 opens the pass screen for a result; the shadow returns that launch.
        return shadowOf(game).getNextStartedActivityForResult().intent;
    }

    /** Taps number s[0], operator s[1], number s[2]. */
    private static void step(Number24GameActivity game, int[] s) {
        SimpleGameSurfaceView view = game.getBinding().gameView;
        GameState state = (GameState) view.board;
        // Taps in the order search assumes: the first number, then the operator, then the second
        // number, which receives the result.
        tap(view, state.getNumberPositions()[s[0]]);
        tap(view, state.operatorBounds[s[1]]);
        tap(view, state.getNumberPositions()[s[2]]);
    }

    /**
     * DOWN and UP share one point and one timestamp; the point is the rectangle's centre in the
     * view's coordinates.
     */
    private static void tap(View view, RectF target) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, target.centerX(), target.centerY(), 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, target.centerX(), target.centerY(), 0));
    }

    /** Steps (first block, operator index, second block) that leave one block worth 24. */
    private static List<int[]> solve(GameState state) {
        List<Fraction> values = new ArrayList<>();
        List<Boolean> used = new ArrayList<>();
        for (NumberBlock b : state.getNumberBlocks()) {
            values.add(b.number);
            used.add(b.used);
        }
        List<int[]> steps = new ArrayList<>();
        // Fails the test when no sequence of steps reaches 24.
        assertTrue(search(values, used, state.operators, steps));
        return steps;
    }

    /**
     * Depth-first search over ordered pairs and operators. steps holds the current path, is
     * extended on each try and is shortened again at a dead end.
     */
    private static boolean search(List<Fraction> values, List<Boolean> used, Operator[] ops, List<int[]> steps) {
        int left = 0;
        int last = -1;
        // Here used means the block still holds a live number; last keeps the index of the final
        // live block.
        for (int i = 0; i < used.size(); i++) {
            if (used.get(i)) {
                left++;
                last = i;
            }
        }
        // With one block left, this path wins only if that block equals 24.
        if (left == 1) {
            return Rules.isEqual(GameState.TARGET, values.get(last));
        }
        for (int i = 0; i < values.size(); i++) {
            for (int j = 0; j < values.size(); j++) {
                // Pairs are ordered because subtraction and division depend on the order.
                if (i == j || !used.get(i) || !used.get(j)) {
                    continue;
                }
                for (int o = 0; o < ops.length; o++) {
                    Fraction r = Rules.calculate(values.get(i), values.get(j), ops[o]);
                    // A null result is a zero divisor, which is skipped.
                    if (r == null) {
                        continue;
                    }
                    // Fresh copies for each try, so backtracking needs no undo of values.
                    List<Fraction> v = new ArrayList<>(values);
                    List<Boolean> u = new ArrayList<>(used);
                    // The result replaces block j and block i is retired. Example: 3 and 8 under ×
                    // turn block j into 24.
                    v.set(j, r);
                    u.set(i, false);
                    steps.add(new int[]{i, o, j});
                    if (search(v, u, ops, steps)) {
                        return true;
                    }
                    // Removes this try's step before the next try.
                    steps.remove(steps.size() - 1);
                }
            }
        }
        return false;
    }

    /**
     * Retired blocks appear as null, so two equal lists hold the same numbers in the same slots.
     */
    private static List<Fraction> valuesOf(GameState state) {
        List<Fraction> out = new ArrayList<>();
        for (NumberBlock b : state.getNumberBlocks()) {
            out.add(b.used ? b.number : null);
        }
        return out;
    }

    /**
     * Counts the blocks still in play.
     */
    private static int usedCount(GameState state) {
        int n = 0;
        for (NumberBlock b : state.getNumberBlocks()) {
            if (b.used) {
                n++;
            }
        }
        return n;
    }
}
