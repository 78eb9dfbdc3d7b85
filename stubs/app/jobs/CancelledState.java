package app.jobs;

/** kotlinx-coroutines' CancelledContinuation: the state of a continuation that was cancelled. */
public final class CancelledState {
    public final Throwable cause;

    public CancelledState(Throwable cause) {
        this.cause = cause;
    }
}
