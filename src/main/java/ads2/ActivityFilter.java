/*
 * Decides whether an activity qualifies for an app-open ad and, in mode 1, also tries to show one.
 * The shared INSTANCE uses mode 1 and reads AdManager's static state: its config, the loading
 * switch, the showing flag, three last-shown timestamps and the cached AppOpenAd. invoke is the
 * Function1 entry point and forwards to shouldShowAd. shouldShowAd returns the config's activity
 * verdict, and along the way may show a loaded app-open ad on the tracked current activity and ask
 * AdManager to load the next one. AdManager.config must be set before mode 1 runs, or a Kotlin
 * uninitialized-property exception is thrown.
 */
package ads2;

import android.app.Activity;
import android.os.SystemClock;

import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.network.ActivityTracker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 accepts every activity; any other mode runs the full pacing check and may show an ad.
 */
public final class ActivityFilter extends Lambda implements Function1 {
    public static final ActivityFilter INSTANCE = new ActivityFilter(1);
    public final int mode;

    public ActivityFilter(int i) {
        super(1);
        this.mode = i;
    }

    /**
     * The returned Boolean is always the isValidOpenAdActivity verdict, or TRUE in mode 0; showing
     * the ad is only a side effect and never changes the result.
     */
    public final Boolean shouldShowAd(Activity activity) {
        switch (this.mode) {
            case 0:
                // A null activity throws a NullPointerException that names the parameter "it".
                Intrinsics.checkNotNullParameter(activity, "it");
                return Boolean.TRUE;
            default:
                Intrinsics.checkNotNullParameter(activity, "it");
                AdConfig adConfig = AdManager.config;
                if (adConfig != null) {
                    boolean booleanValue = ((Boolean) adConfig.isValidOpenAdActivity.invoke(activity)).booleanValue();
                    // The pacing checks run only for an accepted activity while loading is
                    // enabled, and are skipped entirely while another full-screen ad is showing.
                    if (booleanValue && AdManager.loadEnabled) {
                        AdManager adManager = AdManager.instance;
                        if (!AdManager.isShowingAd()) {
                            Number number = AdManager.lastInterstitialTime;
                            if (number != null) {
                                // Worked case: an interstitial was shown at elapsed time 95,000
                                // and it is now 100,000, so 5,000 < 10,000 (the default
                                // minIntervalOpenId). The method returns early, with no show and
                                // no reload.
                                long elapsedRealtime = SystemClock.elapsedRealtime() - number.longValue();
                                AdConfig adConfig2 = AdManager.config;
                                if (adConfig2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("config");
                                    throw null;
                                } else if (elapsedRealtime < ((long) adConfig2.minIntervalOpenId)) {
                                    return Boolean.valueOf(booleanValue);
                                }
                            }
                            // The same minIntervalOpenId window also applies after a native ad,
                            // and below after an earlier app-open ad. A null timestamp means
                            // nothing of that kind has been recorded, so it cannot block.
                            Number number2 = AdManager.lastNativeTime;
                            if (number2 != null) {
                                long elapsedRealtime2 = SystemClock.elapsedRealtime() - number2.longValue();
                                AdConfig adConfig3 = AdManager.config;
                                if (adConfig3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("config");
                                    throw null;
                                } else if (elapsedRealtime2 < ((long) adConfig3.minIntervalOpenId)) {
                                    return Boolean.valueOf(booleanValue);
                                }
                            }
                            Number number3 = AdManager.lastAppOpenTime;
                            if (number3 != null) {
                                long elapsedRealtime3 = SystemClock.elapsedRealtime() - number3.longValue();
                                AdConfig adConfig4 = AdManager.config;
                                if (adConfig4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("config");
                                    throw null;
                                } else if (elapsedRealtime3 < ((long) adConfig4.minIntervalOpenId)) {
                                    return Boolean.valueOf(booleanValue);
                                }
                            }
                            AppOpenAd ffVar = AdManager.appOpenAd;
                            // The ad is shown on the activity held by ActivityTracker, which need
                            // not be the activity passed in.
                            Activity activity2 = (Activity) ActivityTracker.currentActivity.get();
                            if (AdManager.appOpenLoaded && ffVar != null && activity2 != null) {
                                AppOpenShowCallback appOpenShowCallback = new AppOpenShowCallback();
                                ffVar.setFullScreenContentCallback(appOpenShowCallback);
                                ffVar.show(activity2);
                                // The loaded flag is cleared right after show so the same
                                // AppOpenAd is not shown a second time before a new one loads.
                                AdManager.appOpenLoaded = false;
                            }
                            // A reload is requested whether or not an ad was shown, but only once
                            // all three interval windows have passed.
                            AdManager.loadAppOpen();
                        }
                    }
                    return Boolean.valueOf(booleanValue);
                }
                Intrinsics.throwUninitializedPropertyAccessException("config");
                throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical because shouldShowAd itself switches on mode.
        switch (this.mode) {
            case 0:
                return shouldShowAd((Activity) obj);
            default:
                return shouldShowAd((Activity) obj);
        }
    }
}
