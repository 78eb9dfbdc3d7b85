package app.camerastate;

import java.util.Objects;

/**
 * CameraX's CameraState: its type (1 pending open, 2 opening, 3 open, 4 closing, 5 closed) and
 * an error, if any.
 */
public final class PublicCameraState {
    public final int type;
    public final StateError error;

    public PublicCameraState(int type, StateError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PublicCameraState && ((PublicCameraState) other).type == type
                && Objects.equals(((PublicCameraState) other).error, error);
    }

    @Override
    public int hashCode() {
        return type * 31 + Objects.hashCode(error);
    }

    /**
     * The type prints as its number here, whereas CameraX's CameraState has an enum type and
     * prints its name, such as OPEN.
     */
    @Override
    public String toString() {
        return "CameraState{type=" + type + ", error=" + error + "}";
    }
}
