package camera;

import androidx.camera.lifecycle.ProcessCameraProvider;

import camerasetup.CameraSetup;

import cameracore.CameraRuntime;

/** CameraX's ProcessCameraProvider, as the scanner unbinds its analysis with it. */
public final class CameraController {
    public final ProcessCameraProvider provider;
    public final CameraRuntime runtime;
    public final CameraRegistry registry;
    public final Object cameraCoordinator;

    public CameraController(ProcessCameraProvider provider) {
        this.provider = provider;
        CameraSetup setup = new CameraSetup(provider);
        this.runtime = new CameraRuntime(setup);
        this.registry = new CameraRegistry(provider);
        this.cameraCoordinator = setup.coordinator;
    }
}
