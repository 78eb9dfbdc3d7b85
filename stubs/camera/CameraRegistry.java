package camera;

import cameracore.UseCaseList;

/** CameraX's LifecycleCameraRepository: unbind takes use cases off the cameras they are bound to. */
public final class CameraRegistry {
    public final CameraController controller;

    public CameraRegistry(CameraController controller) {
        this.controller = controller;
    }

    public void unbind(UseCaseList useCases, Object coordinator) {
        controller.unbind(useCases.useCases);
    }
}
