package app.camera;

import androidx.camera.core.impl.DeferrableSurface;

/** CameraX's DeferrableSurface, closed through its real close(). */
public abstract class ClosableSurface extends DeferrableSurface {
}
