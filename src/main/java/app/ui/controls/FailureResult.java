package app.ui.controls;

/** The failure LoadResultCoroutine hands on in place of a load result: the exception that stopped it. */
public final class FailureResult {
    public final Exception exception;

    public FailureResult(Exception exception) {
        this.exception = exception;
    }
}
