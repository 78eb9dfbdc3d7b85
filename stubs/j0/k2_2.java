package j0;

import androidx.camera.core.impl.SessionConfig;

/** CameraX's SessionConfig, handing on to the real one. */
public final class k2_2 {
    public final SessionConfig config;

    public k2_2(SessionConfig config) {
        this.config = config;
    }
}
