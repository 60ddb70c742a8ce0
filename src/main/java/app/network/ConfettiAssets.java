/*
 * Lazily builds the confetti shape array from ConfettiDrawableLoader.C_SET on the first getValue.
 */
package app.network;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ConfettiAssets {
    static {
        LazyKt.lazy(ConfettiDrawableLoader.CO_SET);
    }

    public static final Lazy drawables = LazyKt.lazy(ConfettiDrawableLoader.C_SET);
}
