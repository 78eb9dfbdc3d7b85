package app.camera;

/** CameraX's CameraStateRegistry.CameraRegistration: the last state a camera reported. */
public final class CameraRegistration {
    public InternalCameraState state;

    public CameraRegistration(InternalCameraState state) {
        this.state = state;
    }
}
