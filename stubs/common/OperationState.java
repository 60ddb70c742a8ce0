// Stand-in for WorkManager's Operation.State (androidx.work.Operation.State): its constructor is
// not open to subclasses outside androidx.work, so the app's state classes extend this one.
package common;

public abstract class OperationState {
}
