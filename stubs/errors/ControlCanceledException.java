package errors;

/** CameraX's CameraControl.OperationCanceledException (final there): an operation that a newer one or an inactive control cancelled. */
public final class ControlCanceledException extends Exception {
    public ControlCanceledException(String message) {
        super(message);
    }
}
