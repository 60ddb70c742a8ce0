package ads2;

import app.network.ActivityEventListener;

import app.billing.BillingRepository;

/**
 * Type 0 starts ads on app creation. Any other type refreshes billing on every foreground.
 * Background events are ignored.
 */
public final class ActivityLifecycleCallbacks implements ActivityEventListener {
    public final int type;

    public ActivityLifecycleCallbacks(int type) {
        this.type = type;
    }

    @Override
    public final void onAppCreate() {
        switch (this.type) {
            case 0:
                AdManager.initializeAds();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onForeground() {
        switch (this.type) {
            case 0:
                break;
            default:
                BillingRepository.instance.refresh();
                break;
        }
    }

    @Override
    public final void onBackground() {
    }
}
