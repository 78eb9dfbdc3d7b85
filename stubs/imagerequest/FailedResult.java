package imagerequest;

/** The result of an image request that failed, with its cause. */
public final class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
