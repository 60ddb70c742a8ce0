package app.ui2;

import android.app.Activity;

import com.robining.games.frame.common.SplashActivity;

import ga.l_2;

import ha.j_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Predicate over activities: returns true for any activity that is not a SplashActivity.
 */
public final class NonSplashActivityFilter extends j_2 implements l_2 {
    public static final NonSplashActivityFilter INSTANCE = new NonSplashActivityFilter(1);

    public NonSplashActivityFilter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Activity activity = (Activity) obj;
        Intrinsics.checkNotNullParameter(activity, "it");
        return !(activity instanceof SplashActivity);
    }
}
