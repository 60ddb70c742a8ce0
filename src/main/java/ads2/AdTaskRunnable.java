/*
 * Packs five small jobs into one Runnable, chosen by kind, each reading the untyped slots first
 * and second through casts that must match the kind. Kind 0 hands AdManager to a listener, and
 * kind 1 builds a banner AdView and inserts it into a container. Kind 2 unregisters a network
 * listener and an activity listener, kind 3 reloads a banner on attach when its state allows, and
 * every other kind reports a Boolean result to an AdShowListener.
 */
package ads2;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;
import app.network.ActivityEventListener;
import app.network.ActivityTracker;
import app.network.NetworkTaskRunner;
import stateholder.StateHolder;
import kotlin.jvm.internal.Intrinsics;

public final class AdTaskRunnable implements Runnable {
    public final int kind;

    /**
     * The meaning and type of first and second depend on kind; a mismatched pair fails with a
     * ClassCastException in run.
     */
    public final Object first;
    public final Object second;

    public AdTaskRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                Function1 oneArgFunction = (Function1) obj2;
                AdManager adManager = (AdManager) obj;
                // These Kotlin null checks throw a NullPointerException naming the captured value
                // if it is null.
                Intrinsics.checkNotNullParameter(oneArgFunction, "$listener");
                Intrinsics.checkNotNullParameter(adManager, "this$0");
                oneArgFunction.invoke(adManager);
                return;
            case 1:
                FrameLayout frameLayout = (FrameLayout) obj2;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(frameLayout, "$container");
                Intrinsics.checkNotNullParameter(str, "$adUnitId");
                AdView adView = new AdView(frameLayout.getContext());
                // getMeasuredWidth is 0 if the container has not been measured yet, and that value
                // goes to createAdSize unchanged.
                int measuredWidth = frameLayout.getMeasuredWidth();
                AdManager adManager2 = AdManager.instance;
                AdSize createAdSize = AdManager.createAdSize(measuredWidth);
                adView.setAdSize(createAdSize);
                adView.setAdUnitId(str);
                // No load starts here; kind 3 is where a BannerAttachListener's banner gets
                // loaded.
                adView.addOnAttachStateChangeListener(new BannerAttachListener(adView));
                // The height is the pixel height of the chosen ad size for this context.
                frameLayout.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        createAdSize.getHeightInPixels(frameLayout.getContext())));
                return;
            case 2:
                StateHolder stateHolder = (StateHolder) obj2;
                StateHolder stateHolder2 = (StateHolder) obj;
                Intrinsics.checkNotNullParameter(stateHolder, "$refTask");
                Intrinsics.checkNotNullParameter(stateHolder2, "$refListener");
                // Either holder may still be empty, so each removal happens only for a value that
                // was actually stored.
                Object obj3 = (Runnable) stateHolder.value;
                if (obj3 != null) {
                    NetworkTaskRunner.listeners.remove(obj3);
                }
                Object obj4 = (ActivityEventListener) stateHolder2.value;
                if (obj4 != null) {
                    ActivityTracker.listeners.remove(obj4);
                    return;
                }
                return;
            case 3:
                BannerAttachListener bannerAttachListener = (BannerAttachListener) obj2;
                AdView adLoader = (AdView) obj;
                Intrinsics.checkNotNullParameter(bannerAttachListener, "this$0");
                Intrinsics.checkNotNullParameter(adLoader, "$bannerView");
                // Any pending cancel job runs once and is then cleared, so it cannot fire again
                // later.
                AdTaskRunnable adTaskRunnable = bannerAttachListener.pendingCancel;
                if (adTaskRunnable != null) {
                    adTaskRunnable.run();
                }
                bannerAttachListener.pendingCancel = null;
                StateHolder stateHolder3 = bannerAttachListener.stateHolder;
                Object obj5 = stateHolder3.value;
                // Only IDLE or FAILED start a load; LOADING or SUCCEED leave the banner alone, so
                // attaching again does not double-load.
                if (obj5 == LoadState.FAILED || obj5 == LoadState.IDLE) {
                    // The state becomes LOADING before loadAd, so a repeated attach in between
                    // sees LOADING and skips.
                    stateHolder3.value = LoadState.LOADING;
                    AdRequest.Builder builder = new AdRequest.Builder();
                    AdRequest adRequest = builder.build();
                    adLoader.loadAd(adRequest);
                    return;
                }
                return;
            default:
                AdShowListener adShowListener = (AdShowListener) obj2;
                // A one-element array serves as a mutable Boolean box filled elsewhere; its
                // element may be null and is passed on as is.
                Boolean[] boolArr = (Boolean[]) obj;
                Intrinsics.checkNotNullParameter(adShowListener, "$callback");
                Intrinsics.checkNotNullParameter(boolArr, "$gotRef");
                adShowListener.onAdResult(boolArr[0]);
                return;
        }
    }
}
