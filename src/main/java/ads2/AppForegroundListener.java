/*
 * Maps app-level lifecycle events to one of two jobs, chosen by type at construction. With type 0,
 * each onAppResumed calls AdManager.initializeAds. With any other type, each onAppStarted
 * refreshes billing.
 */
package ads2;

import app.network.ActivityEventListener;

import app.billing.BillingRepository;

/**
 * Type 0 starts ads on app creation. Any other type refreshes billing on every foreground.
 * Background events are ignored.
 */
public final class AppForegroundListener implements ActivityEventListener {
    public final int type;

    public AppForegroundListener(int type) {
        this.type = type;
    }

    @Override
    public final void onAppResumed() {
        switch (this.type) {
            case 0:
                // onAppResumed arrives once per start cycle, so this runs again each time the app
                // returns from the background, not only on the first launch.
                AdManager.initializeAds();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAppStarted() {
        switch (this.type) {
            case 0:
                break;
            default:
                // refresh only launches a coroutine on BillingRepository's scope, so this returns
                // at once without waiting for the sync.
                BillingRepository.INSTANCE.refresh();
                break;
        }
    }

    @Override
    public final void onAppStopped() {
    }
}
