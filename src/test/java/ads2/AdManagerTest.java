/*
 * Robolectric tests of AdManager and the activity tracker, run the way the app runs them. Every
 * flag they read is static, so setUp rebuilds the tracker and clears all loaded, loading and
 * showing state before each test. Each test then starts a real Robolectric activity, letting the
 * foreground listener start the ad loads, and drains the main looper before asserting.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.network.ActivityTracker;
import common.ViewUtils;
import saiwen.game.math24.R;

/** The ad jobs through AdManager, with the activity tracking registered as app start does. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * Records listener callbacks in order, so a test can compare the whole sequence at once.
     */
    private final List<String> events = new ArrayList<>();
    private final AdShowListener listener = new AdShowListener() {
        public void onAdReady() { events.add("ready"); }
        public void onAdDismissed() { events.add("dismissed"); }
        public void onAdResult(boolean earned) { events.add("result:" + earned); }
    };

    /**
     * Static state would otherwise carry over from the previous test, so each test starts with
     * nothing loaded, loading or showing.
     */
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AdManager.application = app;
        AdManager.config = new AdConfig();
        AdManager.initialized = true;
        AdManager.loadEnabled = true;
        AdManager.bannerLoaded = AdManager.rewardLoaded = AdManager.interstitialLoaded = false;
        AdManager.appOpenLoaded = AdManager.nativeLoaded = false;
        AdManager.bannerLoading = AdManager.rewardLoading = AdManager.interstitialLoading = false;
        AdManager.appOpenLoading = AdManager.nativeLoading = false;
        AdManager.appOpenShowing = AdManager.adShowing = AdManager.fullscreenShowing = false;
        AdManager.lastAppOpenTime = null;
        ActivityTracker.listeners.clear();
        ActivityTracker.conditions.clear();
        ActivityTracker.startedCount = 0;
        ActivityTracker.resumed = false;
        ActivityTracker.currentActivity = new WeakReference<>(null);
        // Only the kind 0 foreground listener is added here, while app start adds kinds 0 and 1.
        ActivityTracker.listeners.add(new AppForegroundListener(0));
        ActivityTracker.conditions.put(ActivityFilter.INSTANCE, Boolean.TRUE);
    }

    private ActivityController<Activity> startActivity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // setup takes the activity through create, start and resume; idling the main looper then
        // runs the posted ad work and callbacks before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void resumedActivityStartsAdsAndAllFiveFormatsLoad() {
        startActivity();
        assertTrue(AdManager.bannerLoaded && AdManager.nativeLoaded && AdManager.rewardLoaded
                && AdManager.interstitialLoaded && AdManager.appOpenLoaded);
        assertEquals(Boolean.TRUE, AdManager.rewardLoadedState.getValue());
        // The test device ids set on MobileAds must be exactly AdManager.testDeviceIds.
        assertEquals(List.of(AdManager.testDeviceIds), MobileAds.getRequestConfiguration().getTestDeviceIds());
    }

    @Test
    public void threeStraightFailuresStopLoadingUntilInitializeAds() {
        AdManager.rewardRetryCount = 0;
        for (int i = 0; i < 3; i++) {
            // Error code 3 is the SDK's no-fill code; three failures in a row trip the stop.
            new RewardLoadCallback("id", 0).onAdFailedToLoad(new LoadAdError(3, "no fill", "test", null, null));
        }
        // Called directly to show the stop: with the retry limit reached, rewardLoading stays
        // false.
        AdManager.loadRewarded();
        assertFalse(AdManager.rewardLoading);
        // A new foreground start runs the ad setup again, which resets the retry count and loads
        // the rewarded ad.
        startActivity();
        assertTrue(AdManager.rewardLoaded);
        assertEquals(0, AdManager.rewardRetryCount);
    }

    @Test
    public void rewardedAdGrantsRewardOrReportsDismissedWhenNoneIsReady() {
        // No activity has started yet, so nothing is loaded and the only event is dismissed.
        AdManager.instance.showRewardedAd(listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("dismissed"), events);
        events.clear();
        startActivity();
        AdManager.instance.showRewardedAd(listener);
        shadowOf(Looper.getMainLooper()).idle();
        // Once loaded, the ad reports ready and then a granted reward, and a rewarded ad is loaded
        // again afterwards.
        assertEquals(List.of("ready", "result:true"), events);
        assertTrue(AdManager.rewardLoaded);
    }

    @Test
    public void bannerFrameHoldsALoadedAdViewAndNoneWhenAdsAreRemoved() {
        Activity activity = startActivity().get();
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        AdManager.loadEnabled = false;
        // With loading turned off, the frame must stay empty.
        ViewUtils.loadBanner(frame, R.string.ads_unit_id_banner_main, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, frame.getChildCount());
        AdManager.loadEnabled = true;
        ViewUtils.loadBanner(frame, R.string.ads_unit_id_banner_main, false);
        // idleFor moves the clock forward one second, so the banner load posted after attaching
        // gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AdView adView = (AdView) frame.getChildAt(0);
        assertEquals(activity.getString(R.string.ads_unit_id_banner_main), adView.getAdUnitId());
        // A non-null response info shows that the load completed.
        assertTrue("loaded", adView.getResponseInfo() != null);
    }

    @Test
    public void nativeAdFillsThePassScreensFrameOnceLoaded() {
        AdManager.nativeLoaded = false;
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(),
                com.prisarix.game.math24.games.PassActivity.class)
                .putExtra("nums", new app.game.ui.Fraction[]{new app.game.ui.Fraction(3, 1), new app.game.ui.Fraction(3, 1),
                        new app.game.ui.Fraction(8, 1), new app.game.ui.Fraction(8, 1)})
                .putExtra("resolve", "8÷(3-8÷3)");
        ActivityController<com.prisarix.game.math24.games.PassActivity> screen =
                Robolectric.buildActivity(com.prisarix.game.math24.games.PassActivity.class, intent).setup();
        com.prisarix.game.math24.games.PassActivity pass = screen.get();
        FrameLayout frame = pass.getBinding().flContentAdvert;
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertTrue(frame.getChildAt(0) instanceof com.google.android.ads.nativetemplates.TemplateView);
        screen.destroy();
    }

    @Test
    public void appOpenAdShowsOncePerForegroundAfterTheCoolDown() {
        ActivityController<Activity> first = startActivity();
        assertTrue(AdManager.appOpenLoaded);
        // Stopping the only started activity puts the app in the background.
        first.pause().stop();
        ActivityController<Activity> second = startActivity();
        // Coming back to the foreground shows the app-open ad and stamps the time.
        long shownAt = AdManager.lastAppOpenTime;
        // A third activity starting while the second is still started is the same foreground, so
        // no new ad is shown.
        ActivityController<Activity> third = startActivity();
        assertEquals("once per foreground", shownAt, (long) AdManager.lastAppOpenTime);
        second.pause().stop();
        third.pause().stop();
        ActivityController<Activity> fourth = startActivity();
        assertEquals("within the cool-down", shownAt, (long) AdManager.lastAppOpenTime);
        fourth.pause().stop();
        // Moves the looper clock 11 s forward, so the next foreground falls after the cool-down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        startActivity();
        assertTrue(AdManager.lastAppOpenTime > shownAt);
    }

    @Test
    public void mainMenuBannerFrameHoldsAnAdView() {
        com.prisarix.game.math24.MainActivity main =
                Robolectric.buildActivity(com.prisarix.game.math24.MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.FrameLayout frame = main.getBinding().flContentAdvert;
        org.junit.Assert.assertTrue(frame.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }
}
