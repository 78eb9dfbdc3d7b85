package camera;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/**
 * CameraX's SurfaceRequest: the size of the surface the camera asks for (resolution). supplySurface
 * hands the camera a surface; the listener is told on the executor once the camera is done with it.
 */
public final class PreviewSurfaceRequest {
    public final SurfaceRequest request;
    public final Size resolution;

    public PreviewSurfaceRequest(SurfaceRequest request) {
        this.request = request;
        this.resolution = request.getResolution();
    }

    public void supplySurface(Surface surface, Executor executor, Consumer<SurfaceRequest.Result> listener) {
        request.provideSurface(surface, executor, listener);
    }
}
