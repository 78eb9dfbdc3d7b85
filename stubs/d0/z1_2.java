package d0;

import java.util.concurrent.Executor;

/**
 * CameraX's SurfaceRequest, as a surface provider reads it: d is the camera it is made for; b sets
 * the listener told of its transformation info, on the executor.
 */
public final class z1_2 {
    public final j0.e0_2 d;
    public Executor listenerExecutor;
    public Object transformationInfoListener;

    public z1_2(j0.e0_2 camera) {
        this.d = camera;
    }

    public void b(Executor executor, Object listener) {
        this.listenerExecutor = executor;
        this.transformationInfoListener = listener;
    }
}
