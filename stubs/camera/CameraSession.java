package camera;

/** A camera that the scanner has bound its use cases to, with the provider that controls them. */
public final class CameraSession {
    public final CameraController controller;

    public CameraSession(CameraController controller) {
        this.controller = controller;
    }
}
