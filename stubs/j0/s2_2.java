package j0;

import androidx.camera.core.impl.SurfaceConfig;

/** CameraX's SurfaceConfig, handing on to the real one: c is its stream use case, whose X is the value the camera lists. */
public final class s2_2 {
    public final SurfaceConfig config;
    public final UseCase c;

    public s2_2(SurfaceConfig config) {
        this.config = config;
        this.c = new UseCase(config.getStreamUseCase().getValue());
    }

    /** A stream use case: X is its value in SCALER_AVAILABLE_STREAM_USE_CASES. */
    public static final class UseCase {
        public final Long X;

        public UseCase(long value) {
            this.X = value;
        }
    }
}
