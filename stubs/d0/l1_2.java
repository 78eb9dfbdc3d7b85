package d0;

import java.util.concurrent.Executor;

/**
 * CameraX's Preview use case: its config, the executor its surface provider runs on (q, x the
 * default, the main thread's) and the surface provider (set by D).
 */
public final class l1_2 {
    public static final Executor x = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    public final j0.v1_2 config;
    public Executor q;
    public Object surfaceProvider;

    public l1_2(j0.v1_2 config) {
        this.config = config;
    }

    public void D(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
