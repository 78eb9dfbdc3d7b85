package resolve;

import camera.CameraInfo;
import config.CameraConfig;
import exceptions.CameraException;
import feature.CameraFeatureCheck;
import state.ConfigOptions;

/**
 * CameraX's feature group resolver under a changed name: the features of a configuration are
 * resolved together; a feature the camera does not support with the options throws
 * IllegalArgumentException.
 */
public final class FeatureGroupResolver {
    private FeatureGroupResolver() {
    }

    public static void resolve(CameraInfo cameraInfo, CameraConfig config, ConfigOptions options) throws CameraException {
        for (Object feature : config.features) {
            if (!((CameraFeatureCheck) feature).isSupported(cameraInfo, options)) {
                throw new IllegalArgumentException(feature + " is not supported");
            }
        }
    }
}
