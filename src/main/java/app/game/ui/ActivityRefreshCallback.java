/*
 * Adapts a one-argument callback so that either an Integer or a Boolean notification makes the
 * game activity refresh its hint count. The kind chosen at construction only decides which
 * argument type is expected; both branches do the same work and return Unit.
 */
package app.game.ui;

import com.prisarix.game.math24.games.number24.Number24GameActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActivityRefreshCallback extends Lambda implements Function1 {

    public final int kind;
    public final Number24GameActivity activity;

    public ActivityRefreshCallback(Number24GameActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Number24GameActivity activity = this.activity;
        // Kind 0 casts the argument to Integer and any other kind casts it to Boolean; a value of
        // the wrong type fails the cast with ClassCastException, and the value itself is never
        // used.
        switch (kind) {
            case 0:
                p1 = (Integer) p1;
                activity.refreshHintCount();
                return unit;
            default:
                p1 = (Boolean) p1;
                activity.refreshHintCount();
                return unit;
        }
    }
}
