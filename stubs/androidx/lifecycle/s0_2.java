/*
 * Stand-in for an obfuscated AndroidX Lifecycle internal (the lookup that BindingLambda kind 0
 * delegates to): only the member called. It has nothing to look up here and answers null.
 */
package androidx.lifecycle;

public final class s0_2 {
    private s0_2() {
    }

    public static Object d(e1_2 owner) {
        return null;
    }
}
