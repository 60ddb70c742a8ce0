/*
 * Relays the Google Mobile Ads full-screen callbacks of one shown ad to the object that owns it,
 * chosen by an int type fixed at construction. Type 0 drives AdManager's own interstitial state
 * and posts a coded CallbackRunnable for an ActivityCallbackHolder on the main handler. Types 1
 * and 2 forward to the callback of a MediationInterstitialHolder or MediationNativeHolder, and
 * types 3 and 4 forward to the handler of an InterstitialHandlerWrapper or RewardedHandlerWrapper.
 * The target must be of the class its type expects, or the cast in a callback throws
 * ClassCastException.
 */
package ads2;

import app.restore.ActivityCallbackHolder;

import android.os.SystemClock;

import mediation.MediationInterstitialHolder;
import mediation.MediationNativeHolder;
import app.ads2.InterstitialHandlerWrapper;
import app.ads2.RewardedHandlerWrapper;

public final class AdEventForwarder extends com.google.android.gms.ads.FullScreenContentCallback {
    /**
     * Selects both the cast applied to target and the branch each callback takes; it cannot change
     * after construction.
     */
    public final int type;
    public final Object target;

    public AdEventForwarder(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onAdClicked() {
        // Only types 3 and 4 forward clicks; clicks for types 0, 1 and 2 are dropped.
        switch (this.type) {
            case 3:
                ((InterstitialHandlerWrapper) this.target).handler.onAdClicked();
                return;
            case 4:
                ((RewardedHandlerWrapper) this.target).handler.onAdClicked();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdImpression() {
        // Type 0 has no impression branch, so AdManager's own ad reports nothing here.
        switch (this.type) {
            case 1:
                ((MediationInterstitialHolder) this.target).callback.onAdImpression();
                return;
            case 2:
                ((MediationNativeHolder) this.target).callback.onAdImpression();
                return;
            case 3:
                ((InterstitialHandlerWrapper) this.target).handler.onAdImpression();
                return;
            case 4:
                ((RewardedHandlerWrapper) this.target).handler.onAdImpression();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.type) {
            case 0:
                // Set before posting, so AdManager.isShowingAd reports true at once, before the
                // posted runnable (code 6) gets to run.
                AdManager.adShowing = true;
                AdManager.getMainHandler().post(new CallbackRunnable((ActivityCallbackHolder) this.target, 6));
                return;
            case 1:
                ((MediationInterstitialHolder) this.target).callback.onAdOpened();
                return;
            case 2:
                ((MediationNativeHolder) this.target).callback.onAdOpened();
                return;
            case 3:
                ((InterstitialHandlerWrapper) this.target).handler.onAdOpened();
                return;
            // Every type not matched above, 4 included, is cast to RewardedHandlerWrapper; the
            // dismiss and failure callbacks do the same.
            default:
                ((RewardedHandlerWrapper) this.target).handler.onAdOpened();
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.type) {
            case 0:
                // Dismissal clears the showing flag and stamps lastInterstitialTime from
                // elapsedRealtime, a clock that keeps counting in deep sleep and ignores
                // wall-clock changes, before posting code 7.
                AdManager.adShowing = false;
                AdManager.lastInterstitialTime = Long.valueOf(SystemClock.elapsedRealtime());
                AdManager.getMainHandler().post(new CallbackRunnable((ActivityCallbackHolder) this.target, 7));
                return;
            case 1:
                ((MediationInterstitialHolder) this.target).callback.onAdClosed();
                return;
            case 2:
                ((MediationNativeHolder) this.target).callback.onAdClosed();
                return;
            case 3:
                ((InterstitialHandlerWrapper) this.target).handler.onAdClosed();
                return;
            default:
                ((RewardedHandlerWrapper) this.target).handler.onAdClosed();
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
        switch (this.type) {
            case 0:
                // A failed show also clears adShowing, so later shows are not blocked, but
                // lastInterstitialTime is left as it was; code 5 is posted.
                AdManager.adShowing = false;
                AdManager.getMainHandler().post(new CallbackRunnable((ActivityCallbackHolder) this.target, 5));
                return;
            case 1:
                ((MediationInterstitialHolder) this.target).callback.onAdFailedToShow(error.getCode(), error.toString());
                return;
            case 2:
                ((MediationNativeHolder) this.target).callback.onAdFailedToShow(error.getCode(), error.toString());
                return;
            case 3:
                ((InterstitialHandlerWrapper) this.target).handler.onAdFailedToShow(error.getCode(), error.toString());
                return;
            default:
                ((RewardedHandlerWrapper) this.target).handler.onAdFailedToShow(error.getCode(), error.toString());
                return;
        }
    }
}
