// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as a reusable continuation parked in a
// DispatchedContinuation; only release() is called (its real counterpart is internal).
package async;

public class CancellableContinuationImpl {
    public boolean released;

    public void release() {
        released = true;
    }
}
