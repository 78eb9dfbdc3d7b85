package camera;

import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;

import cameracore.CameraUseCase;
import cameracore.UseCaseList;

/** CameraX's LifecycleCameraRepository: unbind takes use cases off the cameras they are bound to. */
public final class CameraRegistry {
    public final ProcessCameraProvider provider;

    public CameraRegistry(ProcessCameraProvider provider) {
        this.provider = provider;
    }

    public void unbind(UseCaseList useCases, Object coordinator) {
        UseCase[] cases = new UseCase[useCases.useCases.size()];
        for (int i = 0; i < cases.length; i++) {
            cases[i] = ((CameraUseCase) useCases.useCases.get(i)).useCase;
        }
        provider.unbind(cases);
    }
}
