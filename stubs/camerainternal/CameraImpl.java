package camerainternal;

/**
 * CameraX's Camera2CameraImpl as its activation task sees it: the camera's internal state, the
 * active-resuming flag and the attempt to open the device.
 */
public abstract class CameraImpl {
    public volatile int state;
    public boolean activeResuming;

    /** Opens the camera device; fromScheduledReopen is true when a scheduled reopen calls. */
    public abstract void tryOpen(boolean fromScheduledReopen);
}
