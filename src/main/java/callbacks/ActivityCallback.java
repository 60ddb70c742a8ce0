/*
 * Observer body that fills a speed-result screen's native-ad frame again whenever the observed
 * value changes.
 */
package callbacks;

import com.prisarix.game.math24.games.SpeedResultActivity;

import ads2.AdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observer body of a screen. Kind 4 (the speed result, over BonusState.LIVE_DATA, the remove-ads
 * state): each change fills the screen's native-ad slot again, as the pass screen does on its ad
 * updates.
 */
public final class ActivityCallback extends Lambda implements Function1 {
    public final Object activity;
    public final int kind;

    public ActivityCallback(Object activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // activity must be a SpeedResultActivity whatever kind is, or this cast throws
        // ClassCastException. The observed value is not read.
        SpeedResultActivity speedResult = (SpeedResultActivity) activity;
        AdManager.instance.populateNativeAd(speedResult.getBinding().flContentAdvert);
        // Function1 must return a value, so Unit stands for nothing.
        return Unit.INSTANCE;
    }
}
