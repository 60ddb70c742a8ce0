/*
 * Holds process-wide ad state in static fields and drives loading and showing of banner, rewarded,
 * interstitial, app-open and native ads through the Google Mobile Ads SDK. The load methods follow
 * one cycle: a request starts only when the SDK is initialized, no ad is loaded or loading and
 * fewer than three loads have failed in a row; a separate load callback class later sets the
 * loaded, loading and retry fields. Show paths consume the loaded ad, clear its loaded flag and
 * request the next one at once. config and application must be assigned before any load, or a
 * Kotlin UninitializedPropertyAccessException is thrown.
 */
package ads2;

import app.network.ActivityTracker;

import adapters.CallbackAdapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.rewarded.RewardedAd;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

import java.util.ArrayList;
import java.util.List;

import saiwen.game.math24.R;

import kotlin.jvm.internal.Intrinsics;

public final class AdManager implements AdsContract {
    /**
     * Shared instance for the methods that are not static: showRewardedAd, populateNativeAd and
     * loadNative.
     */
    public static final AdManager instance = new AdManager();

    /**
     * Applied to the SDK's RequestConfiguration in initializeAds, before MobileAds.initialize.
     */
    public static final String[] testDeviceIds = {"1EEBE81CB1F4E3A55E14A39113C63D62"};
    public static Application application;
    public static AdConfig config;
    public static final ArrayList callbackQueue = new ArrayList<>();
    public static boolean loadEnabled = true;
    /**
     * Gates every load method; initializeAds also returns at once while it is false.
     */
    public static volatile boolean initialized;
    public static volatile boolean started;
    /**
     * Per format, loaded means an ad is held and ready and loading means a request is in flight; a
     * load may start only when both are false.
     */
    public static volatile boolean bannerLoaded;
    public static volatile boolean rewardLoaded;
    public static volatile boolean interstitialLoaded;
    public static volatile boolean appOpenLoaded;
    public static volatile boolean nativeLoaded;
    public static volatile boolean bannerLoading;
    public static volatile boolean rewardLoading;
    public static volatile boolean interstitialLoading;
    public static volatile boolean appOpenLoading;
    public static volatile boolean nativeLoading;
    /**
     * Consecutive failed loads per format, raised by the load callbacks on failure and zeroed on
     * success or by initializeAds; at three the matching load method stops requesting.
     */
    public static int bannerRetryCount;
    public static int rewardRetryCount;
    public static int interstitialRetryCount;
    public static int appOpenRetryCount;
    public static int nativeRetryCount;
    /** A native frame is hidden until the ad being loaded arrives. */
    public static boolean nativeWaiting;
    /**
     * Observable rewarded-ready state: RewardLoadCallback sets it TRUE on load and showRewardedAd
     * sets it FALSE; LiveData.setValue must be called on the main thread.
     */
    public static final MutableLiveData rewardLoadedState = new MutableLiveData(Boolean.FALSE);
    /**
     * adShowing tracks AdManager's own interstitial and appOpenShowing the app-open ad;
     * isShowingAd treats any of these three flags as a full-screen ad in progress.
     */
    public static volatile boolean adShowing;
    public static volatile boolean appOpenShowing;
    public static volatile boolean fullscreenShowing;
    public static volatile InterstitialAd interstitialAd;
    public static volatile RewardedAd rewardedAd;
    public static volatile NativeAd nativeAd;
    public static volatile AppOpenAd appOpenAd;
    /**
     * Set from SystemClock.elapsedRealtime when the matching full-screen ad is dismissed.
     */
    public static Long lastInterstitialTime;
    public static Long lastAppOpenTime;
    public static Long lastNativeTime;
    /**
     * Both are built on first access, through getMainHandler and getBannerView.
     */
    public static final Lazy mainHandler$delegate = LazyKt.lazy(AdViewFactory.MAIN_HANDLER_INSTANCE);
    public static final Lazy bannerView$delegate = LazyKt.lazy(AdViewFactory.BANNER_VIEW_INSTANCE);

    public static AdView getBannerView() {
        return (AdView) bannerView$delegate.getValue();
    }
    public static Handler getMainHandler() {
        return (Handler) mainHandler$delegate.getValue();
    }

    /**
     * Builds an adaptive banner size; adWidth is in pixels and defaults to the screen width.
     * Example: 1080 px at density 2.75 gives w 392 dp; a 2340 px screen is 851 dp, so maxHeight is
     * min(90, 128) = 90; w is at most 432, so height is round(392 / 320 × 50) = 61, already within
     * 50 and 90, giving 392 × 61.
     */
    public static AdSize createAdSize(final Integer adWidth) {
        Context app = application;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mApplication");
            throw null;
        }
        DisplayMetrics dm = app.getResources().getDisplayMetrics();
        // The int cast truncates, so 392.7 dp becomes 392.
        int w = (int) ((adWidth != null ? adWidth.intValue() : dm.widthPixels) / dm.density);
        Context appContext = application;
        if (appContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mApplication");
            throw null;
        }
        AdSize invalidSize = AdSize.INVALID;
        Resources resources = (appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext).getResources();
        DisplayMetrics screenMetrics;
        int screenHeightDp;
        if (resources != null && (screenMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            screenHeightDp = Math.round(screenMetrics.heightPixels / screenMetrics.density);
        } else {
            screenHeightDp = -1;
        }
        AdSize adSize;
        // Missing resources, metrics or configuration fall back to the fixed AdSize.BANNER.
        if (screenHeightDp == -1) {
            adSize = AdSize.BANNER;
        } else {
            // Adaptive height by width, capped at 15% of the screen height (at most 90) and at least 50
            int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
            // Width bands: above 655 dp scale a 728 × 90 banner, 633 to 655 use 81, 527 to 632
            // scale 468 × 60, 433 to 526 use 68, and narrower widths scale 320 × 50.
            int height = Math.max(Math.min(w > 655 ? Math.round(w / 728.0F * 90.0F)
                    : w > 632 ? 81
                    : w > 526 ? Math.round(w / 468.0F * 60.0F) : w > 432 ? 68 : Math.round(w / 320.0F * 50.0F), maxHeight),
                    50);
            adSize = new AdSize(w, height);
        }
        return adSize;
    }

    public static void loadRewarded() {
        AdConfig config = AdManager.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        String rewardId = config.rewardId;
        // No configured unit id turns the rewarded format off; the call returns without error.
        if (rewardId == null) {
            return;
        }
        if (initialized && !rewardLoaded && !rewardLoading) {
            // Three failures in a row stop further requests until a success or initializeAds
            // resets the counter.
            if (rewardRetryCount >= 3) {
                return;
            }
            // Claimed before the asynchronous load, so a second call during the request does
            // nothing.
            rewardLoading = true;
            rewardLoaded = false;
            // Prefers the current activity and falls back to the application context.
            ContextWrapper context = (Activity) ActivityTracker.currentActivity.get();
            if (context == null) {
                context = application;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mApplication");
                    throw null;
                }
            }
            AdRequest.Builder builder = new AdRequest.Builder();
            // Type 0 makes RewardLoadCallback update AdManager's own rewarded fields; the unit id
            // is kept for its failure log.
            RewardedAd.load(context, rewardId, builder.build(), new RewardLoadCallback(rewardId, 0));
        }
    }

    /**
     * Same guards and context choice as loadRewarded, keyed on interstitialId and the interstitial
     * fields; InterstitialLoadCallback records the result.
     */
    public static void loadInterstitial() {
        AdConfig config = AdManager.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        String interstitialId = config.interstitialId;
        if (interstitialId == null) {
            return;
        }
        if (initialized && !interstitialLoaded && !interstitialLoading) {
            if (interstitialRetryCount >= 3) {
                return;
            }
            interstitialLoading = true;
            interstitialLoaded = false;
            ContextWrapper context = (Activity) ActivityTracker.currentActivity.get();
            if (context == null) {
                context = application;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mApplication");
                    throw null;
                }
            }
            AdRequest.Builder builder = new AdRequest.Builder();
            InterstitialAd.load(context, interstitialId, builder.build(), new InterstitialLoadCallback());
        }
    }

    /**
     * Same guards as loadRewarded, keyed on openId and the app-open fields; AppOpenLoadCallback
     * records the result.
     */
    public static void loadAppOpen() {
        AdConfig config = AdManager.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        String appOpenId = config.openId;
        if (appOpenId == null) {
            return;
        }
        if (initialized && !appOpenLoaded && !appOpenLoading) {
            if (appOpenRetryCount >= 3) {
                return;
            }
            appOpenLoading = true;
            appOpenLoaded = false;
            ContextWrapper context = (Activity) ActivityTracker.currentActivity.get();
            if (context == null) {
                context = application;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mApplication");
                    throw null;
                }
            }
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            AppOpenLoadCallback callback = new AppOpenLoadCallback();
            AppOpenAd.load(context, appOpenId, request, callback);
        }
    }
    public static boolean isShowingAd() {
        return (appOpenShowing || adShowing || fullscreenShowing) ? true : false;
    }
    public final void showRewardedAd(final AdShowListener adShowListener) {
        // While another full-screen ad is up nothing is shown: code 0 is posted for the listener
        // and the loaded ad is kept for later.
        if (isShowingAd()) {
            getMainHandler().post(new CallbackTask(adShowListener, 0));
            return;
        }
        RewardedAd rewardedAd = AdManager.rewardedAd;
        Activity activity = (Activity) ActivityTracker.currentActivity.get();
        // A one-element array, so RewardShowCallback and the CallbackAdapter given to show share
        // one mutable flag.
        final Boolean[] earned = {Boolean.FALSE};
        // All three are needed: the loaded flag, a held ad and a live activity to present it on.
        if (rewardLoaded && rewardedAd != null && activity != null) {
            rewardedAd.setFullScreenContentCallback(new RewardShowCallback(adShowListener, earned));
            rewardedAd.show(activity, new CallbackAdapter(earned, 19));
            // Cleared right after show, so the same ad is not shown twice and loadRewarded below
            // may fetch the next one.
            rewardLoaded = false;
        } else {
            // No ready ad or no activity: code 1 is posted to the listener instead.
            getMainHandler().post(new CallbackTask(adShowListener, 1));
        }
        // Both show outcomes reach here, so observers see the rewarded ad as not ready and a new
        // load starts if loadRewarded's guards allow.
        rewardLoadedState.setValue(Boolean.FALSE);
        loadRewarded();
    }
    /**
     * Returns true when the held native ad was placed in container and false when the container
     * was hidden to wait for one; earlier children are removed in both cases.
     */
    public final boolean populateNativeAd(FrameLayout container) {
        container.removeAllViews();
        NativeAd currentAd = AdManager.nativeAd;

        if (nativeLoaded && currentAd != null) {
            container.setVisibility(View.VISIBLE);
            TemplateView adView = new TemplateView(container.getContext());

            int layoutRes;
            // Ordinal 0 picks the medium template layout and 1 the small one; any other ordinal
            // throws NoWhenBranchMatchedException.
            switch (NativeTemplateType.ordinal(NativeTemplateType.MEDIUM)) {
                case 0:
                    layoutRes = R.layout.gnt_medium_template_view;
                    break;
                case 1:
                    layoutRes = R.layout.gnt_small_template_view;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            adView.setTemplateType(layoutRes);
            container.addView(adView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

            // Only the main background is set, to white; the other style fields keep the builder's
            // values.
            NativeTemplateStyle.Builder styleBuilder = new NativeTemplateStyle.Builder();
            ColorDrawable background = new ColorDrawable(Color.WHITE);
            NativeTemplateStyle styles = styleBuilder.styles;
            styles.mainBackgroundColor = background;
            adView.setStyles(styles);
            adView.setNativeAd(currentAd);

            // Each loaded native ad fills one container; clearing the flag lets loadNative fetch a
            // replacement.
            nativeLoaded = false;
            loadNative();
            return true;
        }

        // INVISIBLE rather than GONE, so the frame keeps its layout space while it waits.
        container.setVisibility(View.INVISIBLE);
        // The frame waits: AdEvents.updates tells when its ad has loaded.
        nativeWaiting = true;
        // If a load is already in flight this call does nothing, but nativeWaiting stays set so
        // BannerLoadListener publishes that pending ad.
        loadNative();
        return false;
    }
    /**
     * Runs only when initialized is already true and an activity is current; zeroing the retry
     * counts lets formats that reached the three-failure cap load again.
     */
    public static void initializeAds() {
        if (!initialized) {
            return;
        }
        Activity activity = (Activity) ActivityTracker.currentActivity.get();
        if (activity == null) {
            return;
        }
        bannerRetryCount = 0;
        rewardRetryCount = 0;
        interstitialRetryCount = 0;
        appOpenRetryCount = 0;
        nativeRetryCount = 0;

        RequestConfiguration.Builder configBuilder = new RequestConfiguration.Builder();

        List list = ArraysKt.toList(testDeviceIds);
        configBuilder.setTestDeviceIds(list);

        // Test device ids are applied before MobileAds.initialize; AdInitializationListener
        // receives the completion.
        MobileAds.setRequestConfiguration(configBuilder.build());

        MobileAds.initialize(activity, new AdInitializationListener());
    }

    public final void loadNative() {
        AdConfig config = AdManager.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        String nativeId = config.nativeId;
        if (nativeId == null) {
            return;
        }
        // Same guards as the other load methods, keyed on nativeId and the native fields.
        if (initialized && !nativeLoaded && !nativeLoading) {
            if (nativeRetryCount >= 3) {
                return;
            }
            nativeLoading = true;
            nativeLoaded = false;
            ContextWrapper context = (Activity) ActivityTracker.currentActivity.get();
            if (context == null) {
                context = application;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mApplication");
                    throw null;
                }
            }
            AdLoader.Builder builder2 = new AdLoader.Builder(context, nativeId);

            // This adapter (code 18, this instance) receives each loaded NativeAd, while
            // BannerLoadListener type 1 receives load success and failure and updates the native
            // flags.
            CallbackAdapter adapter = new CallbackAdapter(this, 18);

            builder2.forNativeAd(adapter);

            builder2.withAdListener(new BannerLoadListener(1));
            builder2.withNativeAdOptions(new NativeAdOptions.Builder().build());

            AdLoader adLoader = builder2.build();
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            adLoader.loadAd(requestBuilder.build());
        }
    }
}
