package cameracore;

import androidx.camera.core.ImageAnalysis;

/** CameraX's ImageAnalysis use case, handed on to. */
public class AnalysisUseCase extends CameraUseCase {
    public AnalysisUseCase(ImageAnalysis analysis) {
        super(analysis);
    }
}
