package app.camera;

/** CameraX's CameraInternal.State: the states of a camera as the camera itself tracks them. */
public enum InternalCameraState {
    CLOSED,
    CLOSING,
    RELEASED,
    PENDING_OPEN,
    RELEASING,
    OPENING,
    OPEN,
    CONFIGURED
}
