/*
 * Predicate over an activity that returns Boolean true for any activity that is not a
 * SplashActivity and false for a splash screen. The shared INSTANCE is built with arity 1 because
 * it takes one argument.
 */
package app.ui2;

import android.app.Activity;

import com.robining.games.frame.common.SplashActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class NonSplashActivityFilter extends Lambda implements Function1 {
    public static final NonSplashActivityFilter INSTANCE = new NonSplashActivityFilter(1);

    public NonSplashActivityFilter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Activity activity = (Activity) obj;
        Intrinsics.checkNotNullParameter(activity, "it");
        // The result is boxed to Boolean because Function1.invoke returns Object.
        return !(activity instanceof SplashActivity);
    }
}
