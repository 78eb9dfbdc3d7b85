package support;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

/** CameraX's executors: direct runs each task at once on the calling thread. */
public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static Executor direct() {
        return CameraXExecutors.directExecutor();
    }
}
