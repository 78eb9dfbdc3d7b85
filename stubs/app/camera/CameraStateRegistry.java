package app.camera;

import java.util.HashMap;
import java.util.Map;

/** CameraX's CameraStateRegistry: each camera's registration, read and changed under lock. */
public final class CameraStateRegistry {
    public final Object lock = new Object();
    public final Map<Object, CameraRegistration> registrations = new HashMap<>();
}
