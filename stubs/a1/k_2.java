package a1;

import java.util.ArrayList;
import java.util.List;

/**
 * camera-lifecycle's ProcessCameraProvider: b binds use cases to a lifecycle owner with a camera
 * selector, on the device's camera (devicecamera.DeviceCamera), a (its lifecycle cameras) unbinds
 * them all with f.
 */
public final class k_2 extends camera.CameraSession {
    public final Repository a;

    public k_2() {
        super(new Repository());
        this.a = (Repository) controller;
    }

    public c_2 b(androidx.lifecycle.v_2 owner, d0.r_2 selector, Object... useCases) {
        c_2 camera = new c_2(useCases);
        a.cameras.add(camera);
        devicecamera.DeviceCamera.bind(camera);
        return camera;
    }

    /** The lifecycle cameras bound so far. */
    public static final class Repository extends camera.CameraController {
        public final List<c_2> cameras = new ArrayList<>();

        public void f() {
            for (c_2 camera : cameras) {
                camera.useCases.clear();
            }
            cameras.clear();
        }

        @Override
        public void unbind(List<Object> useCases) {
            for (c_2 camera : cameras) {
                camera.useCases.removeAll(useCases);
            }
        }
    }
}
