package camerainternal;

/** CameraX's Camera2CameraControlImpl, the camera control that capture options are sent to. */
public interface CameraControlImpl {
}
