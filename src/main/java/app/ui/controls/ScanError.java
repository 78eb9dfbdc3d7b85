package app.ui.controls;

/** A scan that failed: the camera could not be bound or a frame could not be read. */
public final class ScanError {
    public final Exception error;

    public ScanError(Exception error) {
        this.error = error;
    }
}
