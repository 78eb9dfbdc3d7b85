package camerasetup;

import androidx.camera.lifecycle.ProcessCameraProvider;

/** An initialised CameraX: its coordinator tells the camera operating mode (2 when concurrent). */
public final class CameraSetup {
    public final Coordinator coordinator;

    public CameraSetup(ProcessCameraProvider provider) {
        this.coordinator = new Coordinator(provider);
    }

    /** CameraX's CameraCoordinator. */
    public static final class Coordinator {
        public final ProcessCameraProvider provider;

        Coordinator(ProcessCameraProvider provider) {
            this.provider = provider;
        }

        public int operatingMode() {
            return provider.isConcurrentCameraModeOn() ? 2 : 0;
        }
    }
}
