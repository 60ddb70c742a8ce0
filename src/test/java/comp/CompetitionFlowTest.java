/*
 * Walks the competition screens end to end under Robolectric. The speed chooser starts the ready
 * screen, and the ready screen starts Number24GameActivity with the same GameMode under the mode
 * extra. The game's time-up path then starts either CompetitionResultActivity or, in level mode,
 * SpeedResultActivity for a result. Robolectric records started activities but does not launch
 * them, so each intent is handed by hand to the next built activity. The MMKV store, cleared in
 * setUp, carries best scores between screens, and signing in through PlayGames decides whether a
 * score is submitted and a rank shown.
 */
package comp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.content.res.ColorStateList;
import java.time.Duration;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import app.game.ui.GameMode;
import app.ui.MmkvStore;
import app.ui.screen.GestureDialogFragment;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayGamesSdk;
import com.prisarix.game.math24.games.*;
import com.prisarix.game.math24.games.number24.Number24GameActivity;
import com.robining.games.frame.startup.StartUpContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CompetitionFlowTest {
    Application app;

    @Before public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MmkvStore.getMmkv().clearAll();
    }

    /**
     * Runs the tasks already due on the main looper without moving its clock; tests that need time
     * to pass use idleFor instead.
     */
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    @Test public void chooserOneMinuteStartOpensReadyThenGame() {
        ChooseSpeedCompetitionActivity chooser = Robolectric.buildActivity(ChooseSpeedCompetitionActivity.class).setup().get();
        idle();
        chooser.getBinding().tvStart.performClick();
        Intent ready = shadowOf(chooser).getNextStartedActivity();
        assertEquals(ReadyCompetitionActivity.class.getName(), ready.getComponent().getClassName());
        // The chooser's start button must pass SPEED_COMPETITION_1, the mode that the ready screen
        // below shows as one minute.
        assertEquals(GameMode.SPEED_COMPETITION_1, ready.getSerializableExtra("mode"));
        ReadyCompetitionActivity r = Robolectric.buildActivity(ReadyCompetitionActivity.class, ready).setup().get();
        idle();
        // A one-minute mode shows 1 with a minutes unit and hides the level tip. With no sign-in,
        // the rank stays empty.
        assertEquals("1", r.getBinding().tvTime.getText().toString());
        assertEquals("minutes", r.getBinding().tvTimeUnit.getText().toString());
        assertEquals(View.GONE, r.getBinding().vLevelTip.getVisibility());
        assertEquals("", r.getBinding().tvRankValue.getText().toString());
        // The action starts the game with the mode passed on and finishes the ready screen, so
        // going back from the game does not return to it.
        r.getBinding().tvAction.performClick();
        Intent game = shadowOf(r).getNextStartedActivity();
        assertEquals(Number24GameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(GameMode.SPEED_COMPETITION_1, game.getSerializableExtra("mode"));
        assertTrue(r.isFinishing());
    }

    @Test public void levelReadyShowsSecondsAndTip() {
        Intent i = new Intent(app, ReadyCompetitionActivity.class).putExtra("mode", GameMode.LEVEL_COMPETITION);
        ReadyCompetitionActivity r = Robolectric.buildActivity(ReadyCompetitionActivity.class, i).setup().get();
        // LEVEL_COMPETITION counts 30 seconds and shows the level tip.
        assertEquals("30", r.getBinding().tvTime.getText().toString());
        assertEquals("seconds", r.getBinding().tvTimeUnit.getText().toString());
        assertEquals(View.VISIBLE, r.getBinding().vLevelTip.getVisibility());
    }

    @Test public void timeUpEndsOnResultScreens() {
        Number24GameActivity g = Robolectric.buildActivity(Number24GameActivity.class,
                new Intent(app, Number24GameActivity.class).putExtra("mode", GameMode.SPEED_COMPETITION_1)).setup().get();
        // The level count set here is what the result must carry as its score.
        g.setPassedLevelCount(6);
        // The callback is fed elapsed milliseconds directly, so the test sets the game clock
        // without waiting.
        tick.TickCallback cb = new tick.TickCallback(g, 1, null);
        // At 59 000 ms, one second before the one-minute limit, nothing starts and the clock reads
        // 0:59.
        cb.invoke(59_000L);
        assertNull(shadowOf(g).getNextStartedActivity());
        assertEquals("0:59", g.getBinding().tvTimes.getText().toString());
        // Two ticks past 60 000 ms must start the result screen only once; the second tick finds
        // the game already over.
        cb.invoke(60_010L);
        cb.invoke(60_020L);
        Intent res = shadowOf(g).getNextStartedActivity();
        assertEquals(CompetitionResultActivity.class.getName(), res.getComponent().getClassName());
        assertEquals(6, res.getIntExtra("score", -1));
        assertNull("only once", shadowOf(g).getNextStartedActivity());
        assertTrue(g.isFinishing());
        // The passed time keeps the last tick value, 60 020, and not the limit.
        assertEquals(60_020L, g.getPassedTime());

        Number24GameActivity l = Robolectric.buildActivity(Number24GameActivity.class,
                new Intent(app, Number24GameActivity.class).putExtra("mode", GameMode.LEVEL_COMPETITION)).setup().get();
        l.setPassedLevelCount(12);
        // In level mode, 30 000 ms is already time up; the game asks SpeedResultActivity for a
        // result instead of ending.
        new tick.TickCallback(l, 1, null).invoke(30_000L);
        Intent sr = shadowOf(l).getNextStartedActivityForResult().intent;
        assertEquals(SpeedResultActivity.class.getName(), sr.getComponent().getClassName());
        assertEquals(12, sr.getIntExtra("passedLevelCount", -1));
    }

    @Test public void levelTimeUpContinuesWithAFreshClockAndBackEndsOnTheResultWithBestAndRank() {
        Intent ri = new Intent(app, ReadyCompetitionActivity.class).putExtra("mode", GameMode.LEVEL_COMPETITION);
        ReadyCompetitionActivity r = Robolectric.buildActivity(ReadyCompetitionActivity.class, ri).setup().get();
        r.getBinding().tvAction.performClick();
        // The game is built from the intent the ready screen started, so it gets exactly the
        // extras a player's path would give it.
        Number24GameActivity g = Robolectric.buildActivity(Number24GameActivity.class, shadowOf(r).getNextStartedActivity()).setup().get();
        g.setPassedLevelCount(3);
        // 31 s of looper time runs the game's own timer past the 30 s level limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        Intent sr = shadowOf(g).getNextStartedActivityForResult().intent;
        SpeedResultActivity s = Robolectric.buildActivity(SpeedResultActivity.class, sr).setup().get();
        // Retry sets a result code, and handing that code back through receiveResult makes the
        // game go on.
        s.getBinding().tvRetry.performClick();
        Object puzzle = g.currentPuzzle;
        shadowOf(g).receiveResult(sr, shadowOf(s).getResultCode(), null);
        // A new puzzle and a clock back at 0:00 show that the round restarts rather than ending.
        assertNotSame(puzzle, g.currentPuzzle);
        assertEquals("0:00", g.getBinding().tvTimes.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        sr = shadowOf(g).getNextStartedActivityForResult().intent;
        s = Robolectric.buildActivity(SpeedResultActivity.class, sr).setup().get();
        // On the second time-up, back is pressed instead, and the result it sets ends the game on
        // CompetitionResultActivity.
        s.getBinding().ivBack.performClick();
        shadowOf(g).receiveResult(sr, shadowOf(s).getResultCode(), null);
        Intent res = shadowOf(g).getNextStartedActivity();
        assertEquals(CompetitionResultActivity.class.getName(), res.getComponent().getClassName());
        assertEquals(GameMode.LEVEL_COMPETITION, res.getSerializableExtra("mode"));
        assertTrue(g.isFinishing());
        // Signing in before the result screen is built lets that screen submit the score; the idle
        // after setup runs the save.
        PlayGames.getGamesSignInClient(g).signIn();
        Robolectric.buildActivity(CompetitionResultActivity.class, res).setup();
        idle();
        r = Robolectric.buildActivity(ReadyCompetitionActivity.class, ri).setup().get();
        idle();
        // A fresh ready screen must show the best as the game's level count, 3, together with rank
        // 1.
        assertEquals(String.valueOf(g.getPassedLevelCount()), r.getBinding().tvBest.getText().toString());
        assertEquals("1", r.getBinding().tvRankValue.getText().toString());
    }

    @Test public void resultShowsTheRankWhenSignedIn() {
        // result(4) is built while signed out and only supplies the activity for the sign-in; the
        // score-5 screen built after signing in must show rank 1.
        PlayGames.getGamesSignInClient(result(4)).signIn();
        assertEquals("1", result(5).getBinding().tvRankValue.getText().toString());
    }

    /**
     * Builds a result screen for SPEED_COMPETITION_2 with the given score and drains posted work,
     * so its record save and any submission are done when it returns.
     */
    CompetitionResultActivity result(int score) {
        Intent i = new Intent(app, CompetitionResultActivity.class).putExtra("score", score).putExtra("mode", GameMode.SPEED_COMPETITION_2);
        CompetitionResultActivity a = Robolectric.buildActivity(CompetitionResultActivity.class, i).setup().get();
        idle();
        return a;
    }

    @Test public void recordOnlyForHigherScoreAndSubmitOnlySignedIn() {
        CompetitionResultActivity a = result(5);
        // On an empty store any score is a record, and the best is stored with the mode's title as
        // the key.
        assertEquals("New record", a.getBinding().tvTitle.getText().toString());
        assertEquals(5, MmkvStore.getMmkv().decodeInt(GameMode.SPEED_COMPETITION_2.title));
        // A lower score, 3, shows the plain title and the stored best, 5, which stays unchanged.
        a = result(3);
        assertEquals("Score", a.getBinding().tvTitle.getText().toString());
        assertEquals("5", a.getBinding().tvBest.getText().toString());
        assertEquals(5, MmkvStore.getMmkv().decodeInt(GameMode.SPEED_COMPETITION_2.title));
        // signed out: nothing was submitted, so after signing in the ready screen shows no rank
        PlayGames.getGamesSignInClient(a).signIn();
        Intent ri = new Intent(app, ReadyCompetitionActivity.class).putExtra("mode", GameMode.SPEED_COMPETITION_2);
        ReadyCompetitionActivity r = Robolectric.buildActivity(ReadyCompetitionActivity.class, ri).setup().get();
        idle();
        assertEquals("", r.getBinding().tvRankValue.getText().toString());
        assertEquals("5", r.getBinding().tvBest.getText().toString());
        // Once signed in, a new best of 7 is submitted, so the next ready screen shows rank 1.
        result(7);
        r = Robolectric.buildActivity(ReadyCompetitionActivity.class, ri).setup().get();
        idle();
        assertEquals("1", r.getBinding().tvRankValue.getText().toString());
        // replay opens the ready screen again
        CompetitionResultActivity b = result(2);
        b.getBinding().tvAction.performClick();
        assertEquals(ReadyCompetitionActivity.class.getName(), shadowOf(b).getNextStartedActivity().getComponent().getClassName());
    }

    @Test public void helpDialogPagesAndDots() {
        Intent i = new Intent(app, ReadyCompetitionActivity.class).putExtra("mode", GameMode.SPEED_COMPETITION_3);
        ReadyCompetitionActivity r = Robolectric.buildActivity(ReadyCompetitionActivity.class, i).setup().get();
        r.getBinding().ivRight.performClick();
        // Idling runs the fragment transaction, so the loop below can find the dialog.
        idle();
        GestureDialogFragment d = null;
        for (Fragment f : r.getSupportFragmentManager().getFragments()) if (f instanceof GestureDialogFragment) d = (GestureDialogFragment) f;
        assertNotNull(d);
        // There are three pages, with one dot per page.
        assertEquals(3, d.binding.vpContent.getAdapter().getItemCount());
        assertEquals(3, d.binding.dots.getChildCount());
        // The tint held here is the one the current page's dot must carry.
        ColorStateList sel = (ColorStateList) d.selectedTint.getValue();
        assertEquals(sel, d.binding.dots.getChildAt(0).getBackgroundTintList());
        // Jumping to the last page without animation, then idling, must move the selected tint to
        // dot 2 and off dot 0.
        d.binding.vpContent.setCurrentItem(2, false);
        idle();
        assertEquals(sel, d.binding.dots.getChildAt(2).getBackgroundTintList());
        assertNotEquals(sel, d.binding.dots.getChildAt(0).getBackgroundTintList());
        d.binding.btnOk.performClick();
        idle();
        // After OK and an idle, the dialog is no longer added.
        assertFalse(d.isAdded());
    }

    @Test public void speedResultBandsAndRecord() {
        Intent i = new Intent(app, SpeedResultActivity.class).putExtra("passedLevelCount", 12);
        SpeedResultActivity a = Robolectric.buildActivity(SpeedResultActivity.class, i).setup().get();
        // 12 passed levels on an empty store: the screen shows the next level, 13, counts it a new
        // best, shows the trophy image and stores 12 under speedBestRecord.
        assertEquals("Level 13", a.getBinding().tvLevel.getText().toString());
        assertEquals("New best record!", a.getBinding().tvBestRecord.getText().toString());
        assertEquals(saiwen.game.math24.R.mipmap.trophy_1, shadowOf(a.getBinding().ivResult.getDrawable()).getCreatedFromResId());
        assertEquals(12, MmkvStore.getMmkv().getInt("speedBestRecord", 0));
        i = new Intent(app, SpeedResultActivity.class).putExtra("passedLevelCount", 2);
        a = Robolectric.buildActivity(SpeedResultActivity.class, i).setup().get();
        // 2 levels is below the stored 12, so the best text names level 12 and the failure image
        // is shown.
        assertEquals("Best record: level 12", a.getBinding().tvBestRecord.getText().toString());
        assertEquals(saiwen.game.math24.R.mipmap.failure_1, shadowOf(a.getBinding().ivResult.getDrawable()).getCreatedFromResId());
        a.getBinding().tvRetry.performClick();
        // Retry finishes the screen with -1, which is Activity.RESULT_OK, the code the game takes
        // as "go on" in the flow test above.
        assertEquals(-1, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }
}
