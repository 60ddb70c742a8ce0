/*
 * Operation state with no data whose string form is SUCCESS.
 */
package app.work;

/**
 * Work Success
 */
public final class SuccessState extends common.OperationState {

    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
