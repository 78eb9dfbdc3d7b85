package exceptions;

/** CameraX's CameraInfoUnavailableException under a changed name: the camera could not tell what it supports. */
public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
