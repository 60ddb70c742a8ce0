/*
 * Mutable emitter state: two flags, a count and a callback.
 */
package app.particle;

import kotlin.jvm.functions.Function0;

public final class EmitterHolder {
    public boolean stopped;
    public int count;
    public boolean enabled;
    public Function0 listener;
}
