/*
 * Operation state with no data whose string form is IN_PROGRESS.
 */
package app.work;

/**
 * Work Progress
 */
public final class InProgressState extends common.OperationState {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
