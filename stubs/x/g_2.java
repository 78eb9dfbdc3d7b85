package x;

import android.hardware.camera2.CameraCaptureSession;

/** CameraX's CameraCaptureSessionCompat from API 28, which needs no handler. */
public class g_2 extends app.core3.s_2 {
    public g_2(CameraCaptureSession session, Object params) {
        super(session, null);
    }
}
