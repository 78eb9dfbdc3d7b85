package cameracore;

import androidx.camera.featurecombinationquery.CameraDeviceSetupCompat;

/**
 * CameraX's SupportQueryResult for a session configuration: status 0 undefined, 1 supported,
 * 2 unsupported. The second argument is the compiled call's mask of defaulted values (source and
 * timestamp), which take the framework source and no timestamp.
 */
public final class ConfigurationResult {
    public final int status;
    public final CameraDeviceSetupCompat.SupportQueryResult result;

    public ConfigurationResult(int status, int defaults) {
        this.status = status;
        this.result = new CameraDeviceSetupCompat.SupportQueryResult(status,
                status == 0 ? CameraDeviceSetupCompat.SupportQueryResult.SOURCE_UNDEFINED
                        : CameraDeviceSetupCompat.SupportQueryResult.SOURCE_ANDROID_FRAMEWORK, 0L);
    }
}
