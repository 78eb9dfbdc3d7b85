package app.cameracompat;

import android.os.Handler;

/** CameraX's CameraDeviceCompat parameters: the handler that session callbacks run on. */
public final class CompatParams {
    public final Handler handler;

    public CompatParams(Handler handler) {
        this.handler = handler;
    }
}
