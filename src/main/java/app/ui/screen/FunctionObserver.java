/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so a lambda can be passed where
 * an Observer is needed and still be matched later by the function it wraps. The constructor
 * stores the function together with a kind number. onChanged forwards each emitted value to the
 * function. equals and hashCode both look only at the function, so two wrappers around the same
 * function count as the same observer. Every kind value, including 0 and values outside 0–7, takes
 * the same path in each method, so kind changes no behaviour.
 */
package app.ui.screen;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

import kotlin.jvm.functions.Function1;

public final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Label supplied by the caller; no switch in this class branches on it to a different action.
     */
    public final int kind;
    public final Function1 function;

    /**
     * Whatever i is, the function is stored unchanged. A null function is not rejected here, but
     * onChanged and hashCode would then throw NullPointerException when they call it.
     */
    public FunctionObserver(Function1 function, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.function = function;
                break;
            case 2:
                this.function = function;
                break;
            case 3:
                this.function = function;
                break;
            case 4:
                this.function = function;
                break;
            case 5:
                this.function = function;
                break;
            case 6:
                this.function = function;
                break;
            case 7:
                this.function = function;
                break;
            default:
                this.function = function;
                break;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // LiveData calls this with each new value. The value goes straight to the function, and
        // whatever the function returns is dropped.
        Function1 function = this.function;
        switch (this.kind) {
            case 0:
                function.invoke(obj);
                return;
            case 1:
                function.invoke(obj);
                return;
            case 2:
                function.invoke(obj);
                return;
            case 3:
                function.invoke(obj);
                return;
            case 4:
                function.invoke(obj);
                return;
            case 5:
                function.invoke(obj);
                return;
            case 6:
                function.invoke(obj);
                return;
            default:
                function.invoke(obj);
                return;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    /**
     * Equality rests only on the wrapped functions, compared with Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals. Any argument that is not both an
     * Observer and a FunctionAdapter, including null, gives false.
     */
    public final boolean equals(Object obj) {
        boolean result;
        Function1 function = this.function;
        switch (this.kind) {
            case 0:
                // Rule: any Observer that also implements FunctionAdapter must be a FunctionObserver, or this
                // cast throws ClassCastException.
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function, ((FunctionObserver) obj).function);
                }
                result = false;
                break;
            case 1:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function, ((FunctionObserver) obj).function);
                }
                result = false;
                break;
            case 2:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function, ((FunctionObserver) obj).function);
                }
                result = false;
                break;
            case 3:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function, ((FunctionObserver) obj).function);
                }
                result = false;
                break;
            case 4:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function, ((FunctionObserver) obj).function);
                }
                result = false;
                break;
            case 5:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function, ((FunctionObserver) obj).function);
                }
                result = false;
                break;
            case 6:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function, ((FunctionObserver) obj).function);
                }
                result = false;
                break;
            default:
                if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(function, ((FunctionObserver) obj).function);
                }
                result = false;
                break;
        }
        return result;
    }

    /**
     * Hashes only the wrapped function, matching equals, so equal wrappers land together in
     * hash-based collections of observers.
     */
    public final int hashCode() {
        Function1 function = this.function;
        switch (this.kind) {
            case 0:
                return function.hashCode();
            case 1:
                return function.hashCode();
            case 2:
                return function.hashCode();
            case 3:
                return function.hashCode();
            case 4:
                return function.hashCode();
            case 5:
                return function.hashCode();
            case 6:
                return function.hashCode();
            default:
                return function.hashCode();
        }
    }
}
