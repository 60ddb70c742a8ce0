/*
 * A continuation that also acts as a function object with a fixed arity. When it has no
 * completion, it renders itself from its first generic interface name.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import functions.Reflection;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public SuspendLambda(int i, Continuation continuation2) {
        super(continuation2);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            Reflection.factory.getClass();
            String obj = getClass().getGenericInterfaces()[0].toString();
            if (obj.startsWith("kotlin.jvm.functions.")) {
                // 21 is the length of "kotlin.jvm.functions.", so for example
                // "kotlin.jvm.functions.Function2<...>" becomes "Function2<...>".
                obj = obj.substring(21);
            }
            Intrinsics.checkNotNullExpressionValue(obj, "renderLambdaToString(this)");
            return obj;
        }
        return super.toString();
    }
}
