package j0;

import android.graphics.Rect;
import java.util.concurrent.Executor;

/** CameraX's CameraInternal: s its camera info, b the observable state of the camera. */
public interface e0_2 {
    Info s();

    State b();

    /** CameraX's CameraInfoInternal: i is the sensor's active array. */
    interface Info {
        Rect i();
    }

    /** The camera's state, told to observers on their executor. */
    interface State {
        void a(Executor executor, Object observer);
    }
}
