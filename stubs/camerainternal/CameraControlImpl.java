package camerainternal;

import com.google.common.util.concurrent.ListenableFuture;

/** CameraX's Camera2CameraControlImpl, the camera control that capture options are sent to. */
public interface CameraControlImpl {
    /** Sends the current options to the capture session; completes once the session uses them. */
    ListenableFuture<Void> updateSessionConfigAsync();
}
