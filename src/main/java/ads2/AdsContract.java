/*
 * A rewarded show reports back only through the AdShowListener it is given, while populateNativeAd
 * answers synchronously with a boolean.
 */
package ads2;

import android.widget.FrameLayout;

/**
 * What screens ask of the ad manager: show a rewarded ad, or put a native ad into a frame.
 * AdManager.instance is the one implementation.
 */
public interface AdsContract {
    void showRewardedAd(AdShowListener adShowListener);

    boolean populateNativeAd(FrameLayout container);
}
