package feature;

import camera.CameraInfo;
import state.ConfigOptions;

/** A camera feature (HDR, a frame rate, stabilization...) and whether a camera supports it with the options given. */
public interface CameraFeatureCheck {
    boolean isSupported(CameraInfo cameraInfo, ConfigOptions options);
}
