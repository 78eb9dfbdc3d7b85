package cameracore;

import androidx.camera.core.UseCase;

/** CameraX's UseCase, handed on to. */
public class CameraUseCase {
    public final UseCase useCase;

    public CameraUseCase(UseCase useCase) {
        this.useCase = useCase;
    }
}
