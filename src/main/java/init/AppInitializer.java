/*
 * Static one-shot setup that takes the Application. It stores the application for start-up code
 * and hooks the activity tracker into the app lifecycle, with foreground listeners of kinds 0 and
 * 1 and the activity filter switched on. It then sets the frame config and the shop delegate and
 * initializes Play Games.
 */
package init;

import android.app.Application;

import com.robining.games.frame.startup.StartUpContext;

import ads2.ActivityFilter;
import ads2.AppForegroundListener;
import app.network.ActivityTracker;
import app.shop.ShopDelegate;
import app.shop.BillingShopRepository;
import com.google.android.gms.games.PlayGamesSdk;
import frame.FrameConfig;
import frame.FrameManager;

/**
 * What the app sets up before anything else runs: the app context, the activity tracking that
 * starts ads and refreshes purchases, the frame's config and the shop.
 */
public final class AppInitializer {

    private AppInitializer() {
    }

    /**
     * Must run before any activity is created, because lifecycle callbacks only report activities
     * that start after registration.
     */
    public static void initialize(Application application) {
        StartUpContext.Companion.setApplication(application);
        application.registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE);
        ActivityTracker.listeners.add(new AppForegroundListener(0));
        ActivityTracker.listeners.add(new AppForegroundListener(1));
        ActivityTracker.conditions.put(ActivityFilter.INSTANCE, Boolean.TRUE);
        FrameManager.config = new FrameConfig(true);
        ShopDelegate.delegate = BillingShopRepository.INSTANCE;
        PlayGamesSdk.initialize(application);
    }
}
