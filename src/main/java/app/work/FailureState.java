/*
 * Operation state carrying the failure's throwable; toString prints its message, and a null cause
 * makes toString throw NullPointerException.
 */
package app.work;

/**
 * Work Error
 */
public final class FailureState extends common.OperationState {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return String.format("FAILURE (%s)", cause.getMessage());
    }
}
