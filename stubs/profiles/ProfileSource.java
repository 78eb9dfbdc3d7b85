package profiles;

/** CameraX's camcorder profile check: whether a camera has a profile of a quality. */
public interface ProfileSource {
    boolean hasProfile(int cameraId, int quality);
}
