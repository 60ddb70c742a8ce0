/*
 * Keeps a Kotlin zero-argument function in one final field, so that it can be passed around and
 * invoked later by whoever holds it.
 */
package app.restore;

import kotlin.jvm.functions.Function0;

/**
 * What a full-screen ad calls back when one of its events arrives (AdEventForwarder type 0).
 */
public final class ActivityCallbackHolder {
    public final Function0 function;

    public ActivityCallbackHolder(Function0 function) {
        this.function = function;
    }
}
