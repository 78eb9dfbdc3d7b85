package camera;

/**
 * A camera provider that the scanner has bound its use cases to, with its lifecycle cameras that
 * control them (camera-lifecycle's ProcessCameraProvider, a1.k_2, is one).
 */
public class CameraSession {
    public final CameraController controller;

    public CameraSession(CameraController controller) {
        this.controller = controller;
    }
}
