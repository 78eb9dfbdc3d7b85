package camera;

/** CameraX's CameraInfoInternal under a changed name: what a camera can do. */
public interface CameraInfo extends androidx.camera.core.impl.CameraInfoInternal {
}
