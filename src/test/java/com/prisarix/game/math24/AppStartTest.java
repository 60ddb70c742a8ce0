/*
 * Covers the app's start and its main menu under Robolectric: the splash's privacy prompt with
 * agreement and refusal, the screens each menu item opens, the click sound and a suggested game's
 * store link. It also covers the double back press that exits. Tests build activities directly and
 * read what they started from the shadow activity, idling the main looper where work is posted.
 * forget() clears MMKV after every test so the agreement and volume do not carry into the next
 * one.
 */
package com.prisarix.game.math24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.prisarix.game.math24.games.ChoosePractiseDifficultActivity;
import com.prisarix.game.math24.games.ChooseSpeedCompetitionActivity;
import com.prisarix.game.math24.games.ReadyCompetitionActivity;
import com.prisarix.game.math24.games.SettingActivity;
import com.prisarix.game.math24.games.ShopActivity;
import com.robining.games.frame.common.SplashActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import app.game.ui.GameMode;
import app.sound.SoundPlayer;
import app.ui.MmkvStore;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * MMKV key that holds true once the player has agreed.
     */
    private static final String PRIVACY_FLAG = "com.robining.games.frame.PrivacyFlag";

    @After
    public void forget() {
        MmkvStore.getMmkv().clearAll();
    }

    @Test
    public void firstStartAsksPrivacyThenOpensTheMainMenuAndASecondStartAsksNothing() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog privacy = ShadowDialog.getLatestDialog();
        // First start: the prompt is showing and nothing has been started yet.
        assertTrue(privacy instanceof AlertDialog && privacy.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        ((AlertDialog) privacy).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Agreeing stores the flag, then start-up reaches MainActivity and the splash finishes.
        assertTrue(MmkvStore.getMmkv().getBoolean(PRIVACY_FLAG, false));
        assertEquals(MainActivity.class.getName(), waitForNextScreen(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The latest dialog is still the first test's prompt, so the second start created none.
        assertSame(privacy, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), waitForNextScreen(again).getComponent().getClassName());
    }

    @Test
    public void disagreeingClosesTheSplashWithoutStarting() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Refusing leaves the flag unset, finishes the splash and starts nothing.
        assertFalse(MmkvStore.getMmkv().getBoolean(PRIVACY_FLAG, false));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void mainMenuButtonsStartTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Version 2.0.4", main.getBinding().versionText.getText().toString());
        assertStarts(main, main.getBinding().iconImage, SettingActivity.class);
        assertStarts(main, main.getBinding().firstCard, ChoosePractiseDifficultActivity.class);
        assertStarts(main, main.getBinding().thirdCard, ChooseSpeedCompetitionActivity.class);
        // The level card also passes GameMode.LEVEL_COMPETITION as the "mode" extra.
        Intent level = assertStarts(main, main.getBinding().fourthCard, ReadyCompetitionActivity.class);
        assertEquals(GameMode.LEVEL_COMPETITION, level.getSerializableExtra("mode"));
        assertStarts(main, main.getBinding().actionFrame, ShopActivity.class);
        // Leaderboards need a signed-in player: signed out, nothing opens.
        main.getBinding().secondCard.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aMainMenuTapPlaysTheClickAtTheSoundVolume() {
        MmkvStore.getMmkv().encode(SoundPlayer.KEY_SOUND_VOLUME, 0.25f);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowSoundPool pool = shadowOf(SoundPlayer.INSTANCE.getSoundPool());
        // Earlier playbacks and pending sounds are cleared so that only this tap's click is
        // checked.
        pool.clearPlayed();
        SoundPlayer.pendingSounds.clear();
        main.getBinding().firstCard.performClick();
        // The click plays only once its load is reported, at the volume stored before the activity
        // was built.
        pool.notifyResourceLoaded(saiwen.game.math24.R.raw.click, true);
        assertEquals(0.25f, pool.getResourcePlaybacks(saiwen.game.math24.R.raw.click).get(0).leftVolume, 0f);
    }

    @Test
    public void aSuggestedGameOpensItsStoreLink() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView row = main.getBinding().recyclerView;
        assertEquals(2, row.getAdapter().getItemCount());
        // RecyclerView creates view holders only during layout, so the row is measured and laid
        // out by hand before one is fetched.
        row.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        row.layout(0, 0, 1080, 300);
        row.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The click starts a chooser from the application context; the view intent wrapped inside
        // it carries the store page address.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=example.policies.games.numberpuzzle",
                view.getDataString());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The window counts from boot: a press in the first two seconds would already exit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The first press shows exit_tips and keeps the activity; the second, at once, finishes
        // it.
        main.onBackPressed();
        assertEquals(main.getString(saiwen.game.math24.R.string.exit_tips), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call checks only the start
     * caused by this click. The intent is returned for checks on its extras.
     */
    private static Intent assertStarts(Activity activity, View button, Class<?> screen) {
        button.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    // Start-up runs on a background thread and reports on the main one.
    private static Intent waitForNextScreen(Activity splash) throws InterruptedException {
        // Idling before each check runs whatever start-up already posted; 500 rounds with 10 ms
        // sleeps give about five seconds before failing.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the splash opened no screen");
    }
}
