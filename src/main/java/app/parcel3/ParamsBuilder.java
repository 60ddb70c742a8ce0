/*
 * Mutable holder of counters, flags and an opaque payload, offering a field-by-field copy and an
 * advance step.
 */
package app.parcel3;

import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.xn1;

public final class ParamsBuilder {
    public boolean marked;
    public int total;
    public int count;
    public boolean enabled;
    public int mode;
    public Object payload;
    public boolean applied;

    public ParamsBuilder() {
        this.marked = false;
        this.total = -1;
        this.count = 0;
        this.enabled = false;
        this.mode = 1;
        this.applied = false;
    }

    public final ParamsBuilder copy() {
        ParamsBuilder paramsBuilder = new ParamsBuilder(0);
        paramsBuilder.marked = this.marked;
        paramsBuilder.total = this.total;
        paramsBuilder.count = this.count;
        paramsBuilder.enabled = this.enabled;
        paramsBuilder.mode = this.mode;
        // The payload must be null or an mr, or this cast throws ClassCastException.
        paramsBuilder.payload = (mr) this.payload;
        paramsBuilder.applied = this.applied;
        return paramsBuilder;
    }

    public final void advance(int i) {
        // marked becomes true only when its 0 or 1 OR-ed with i equals exactly 1. So i=1 gives
        // true and i=0 keeps the old value. i=2 gives false, since 1|2 is 3, even if marked was
        // set.
        this.marked = ((this.marked ? 1 : 0) | i) == 1;
        this.total += i;
    }

    /**
     * Only payload is set; total and mode stay 0, not the no-argument defaults of -1 and 1.
     */
    public ParamsBuilder(xn1 source) {
        this.payload = source;
    }

    // Leaves every field at its zero value.
    public ParamsBuilder(int i) {
    }
}
