package app.camerastate;

/** CameraX's CameraState.StateError: an error code and its cause. */
public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateError && ((StateError) other).code == code
                && java.util.Objects.equals(((StateError) other).cause, cause);
    }

    @Override
    public int hashCode() {
        return code * 31 + java.util.Objects.hashCode(cause);
    }

    @Override
    public String toString() {
        return "StateError{code=" + code + ", cause=" + cause + "}";
    }
}
