/*
 * A one-argument Kotlin function wrapping a no-argument action. Kind 0 runs the action only when
 * handed true and returns Unit. Any other kind runs it whatever the argument and returns the
 * action's own result.
 */
package app.game.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BooleanCallbackFunction extends Lambda implements Function1 {

    public final int kind;
    public final Function0 action;

    public BooleanCallbackFunction(Function0 eVar, int i) {
        super(1);
        this.kind = i;
        this.action = eVar;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 eVar = this.action;
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    eVar.invoke();
                }
                return Unit.INSTANCE;
            default:
                // The argument must be non-null even though its value is otherwise ignored.
                Intrinsics.checkNotNullParameter(obj, "it");
                return eVar.invoke();
        }
    }
}
