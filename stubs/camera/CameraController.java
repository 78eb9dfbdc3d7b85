package camera;

import java.util.List;

import cameracore.CameraRuntime;

/**
 * CameraX's lifecycle camera provider, as the scanner unbinds its analysis with it: its CameraX
 * instance (runtime; none behind the device's camera on this machine), its cameras (registry) and
 * their coordinator. a1.k_2's lifecycle cameras are one.
 */
public abstract class CameraController {
    public CameraRuntime runtime;
    public final CameraRegistry registry = new CameraRegistry(this);
    public Object cameraCoordinator;

    /** Takes the use cases off the cameras they are bound to. */
    public abstract void unbind(List<Object> useCases);
}
