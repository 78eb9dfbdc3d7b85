package app.core3;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;

/** CameraX's CameraCaptureSessionCompat before API 28: the session, with its callbacks on the handler given. */
public class s_2 {
    public final CameraCaptureSessionCompat compat;

    public s_2(CameraCaptureSession session, x.h_2 params) {
        this.compat = CameraCaptureSessionCompat.toCameraCaptureSessionCompat(session, params != null ? params.handler : null);
    }
}
