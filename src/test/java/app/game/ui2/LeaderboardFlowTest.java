/*
 * Runs leaderboard submits and loads through PlayGamesLauncher.ensureSignedIn on a Robolectric
 * activity and checks what each function reports. Every submit or load passes the same callback,
 * which appends whatever it receives to answers. Tests therefore read results by the order of
 * their calls. Each call is followed by idling the main looper, because the answers arrive only
 * once the queued main-thread work has run.
 */
package app.game.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayGamesSdk;
import com.google.android.gms.games.leaderboard.LeaderboardScore;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardFlowTest {
    private Activity activity;
    /**
     * Filled only by callback, one entry per finished submit or load, in call order; index 0 is
     * the first call of the test.
     */
    private final List<Object> answers = new ArrayList<>();
    private final Function1<Object, Object> callback = entry -> {
        answers.add(entry);
        return Unit.INSTANCE;
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Called in every setUp because each test gets a freshly built activity.
        PlayGamesSdk.initialize(activity);
    }

    private void submit(long score) {
        PlayGamesLauncher.ensureSignedIn(activity, new ShowLeaderboardFunction(2, 0, score, activity, "board", callback));
        // Idles the main looper so the queued work runs and the callback has answered before
        // submit returns; load does the same.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void load() {
        PlayGamesLauncher.ensureSignedIn(activity, new LeaderboardScoreHandler(2, 0, activity, "board", callback));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signedOutNothingIsSubmittedOrLoaded() {
        submit(9);
        load();
        // Signed out, each call still answers, with null rather than nothing, so two calls give
        // exactly two entries.
        assertEquals(2, answers.size());
        assertNull(answers.get(0));
        assertNull(answers.get(1));
        // Signing in afterwards finds no score from the signed-out submit.
        PlayGames.getGamesSignInClient(activity).signIn();
        load();
        assertNull(answers.get(2));
    }

    @Test
    public void signedInSubmitKeepsTheBestScoreAndLoadAnswersWithTheRank() {
        PlayGames.getGamesSignInClient(activity).signIn();
        submit(9);
        // A first score of 9 comes back with raw score 9 and display rank "1".
        LeaderboardScore afterSubmit = (LeaderboardScore) answers.get(0);
        assertEquals(9L, afterSubmit.getRawScore());
        assertEquals("1", afterSubmit.getDisplayRank());
        submit(4);
        load();
        // answers.get(1) is the submit of 4 and answers.get(2) is the load, which still holds 9
        // because the lower 4 did not replace it.
        assertEquals(9L, ((LeaderboardScore) answers.get(2)).getRawScore());
    }

    @Test
    public void leaderboardsActionRunsOnlyWhenSignedIn() {
        // The count sits in a one-element array because a lambda can only capture effectively
        // final locals.
        int[] runs = {0};
        BooleanCallbackFunction action = new BooleanCallbackFunction(() -> {
            runs[0]++;
            return Unit.INSTANCE;
        }, 0);
        PlayGamesLauncher.ensureSignedIn(activity, action);
        shadowOf(Looper.getMainLooper()).idle();
        // Signed out, the action did not run at all.
        assertEquals(0, runs[0]);
        PlayGames.getGamesSignInClient(activity).signIn();
        PlayGamesLauncher.ensureSignedIn(activity, action);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }
}
