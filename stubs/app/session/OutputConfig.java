package app.session;

import android.view.Surface;

/** CameraX's OutputConfigurationCompat, handing on to its implementation. */
public final class OutputConfig {
    public final Impl impl;

    public OutputConfig(Impl impl) {
        this.impl = impl;
    }

    /** The surface of an output and the physical camera it is meant for, if any. */
    public interface Impl {
        String physicalCameraId();

        Surface surface();
    }
}
