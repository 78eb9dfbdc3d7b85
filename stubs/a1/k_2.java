package a1;

import java.util.ArrayList;
import java.util.List;

/**
 * camera-lifecycle's ProcessCameraProvider: b binds use cases to a lifecycle owner with a camera
 * selector, a (its lifecycle cameras) unbinds them all with f.
 */
public final class k_2 {
    public final Repository a = new Repository();

    public c_2 b(androidx.lifecycle.v_2 owner, d0.r_2 selector, Object... useCases) {
        c_2 camera = new c_2(useCases);
        a.cameras.add(camera);
        return camera;
    }

    /** The lifecycle cameras bound so far. */
    public static final class Repository {
        public final List<c_2> cameras = new ArrayList<>();

        public void f() {
            cameras.clear();
        }
    }
}
