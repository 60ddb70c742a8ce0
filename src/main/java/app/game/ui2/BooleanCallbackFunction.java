package app.game.ui2;

import checks.NullChecks;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

import lambdas.ArityLambda;

import results.VoidResult;

public final class BooleanCallbackFunction extends ArityLambda implements OneArgFunction {

    public final int kind;
    public final ZeroArgFunction action;

    public BooleanCallbackFunction(ZeroArgFunction eVar, int i) {
        super(1);
        this.kind = i;
        this.action = eVar;
    }

    @Override
    public final Object invoke(Object obj) {
        ZeroArgFunction eVar = this.action;
        // kind 0 runs the action only for TRUE and discards its result. Any other kind runs it for
        // any non-null argument and returns its result.
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    eVar.invoke();
                }
                return VoidResult.INSTANCE;
            default:
                NullChecks.checkParameter(obj, "it");
                return eVar.invoke();
        }
    }
}
