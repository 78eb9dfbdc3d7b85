package camera;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

/** CameraX's Preview.SurfaceProvider: provideSurface answers each request for a preview surface. */
public interface HomeRoute extends Preview.SurfaceProvider {
    void provideSurface(PreviewSurfaceRequest request);

    @Override
    default void onSurfaceRequested(SurfaceRequest request) {
        provideSurface(new PreviewSurfaceRequest(request));
    }
}
