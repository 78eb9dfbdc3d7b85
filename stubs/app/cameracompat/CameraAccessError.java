package app.cameracompat;

import android.hardware.camera2.CameraAccessException;

/** CameraX's CameraAccessExceptionCompat: a camera access failure, with the platform's as cause. */
public class CameraAccessError extends Exception {
    public final int reason;

    public CameraAccessError(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }
}
