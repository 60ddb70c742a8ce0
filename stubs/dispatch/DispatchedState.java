// Stand-in for kotlinx.coroutines' REUSABLE_CLAIMED marker of DispatchedContinuation.
package dispatch;

public final class DispatchedState {
    public static final Object REUSABLE_CLAIMED = new Object();

    private DispatchedState() {
    }
}
