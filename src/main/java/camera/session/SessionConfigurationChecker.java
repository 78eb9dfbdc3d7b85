/*
 * Answers whether a camera session configuration is supported, in one of two modes set by the
 * constructor. A checker built from a list asks each nested checker in order and returns the first
 * result with a non-zero status. A checker built from a camera id asks that camera's
 * CameraDeviceSetup directly.
 */
package camera.session;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import cameracore.ConfigurationResult;

import java.util.ArrayList;

public final class SessionConfigurationChecker {
    /** 0: checks a list of other checkers, 1: asks the camera device setup. */
    public final int kind;
    /**
     * An ArrayList of nested checkers for kind 0, or a CameraDeviceSetup for kind 1.
     */
    public final Object delegate;

    public SessionConfigurationChecker(ArrayList arrayList) {
        this.kind = 0;
        this.delegate = arrayList;
    }

    public final ConfigurationResult isConfigurationSupported(SessionConfiguration sessionConfiguration) throws CameraAccessException {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.delegate;
                int size = arrayList.size();
                int index = 0;
                ConfigurationResult configurationResult;
                while (index < size) {
                    Object obj = arrayList.get(index);
                    index++;
                    configurationResult = ((SessionConfigurationChecker) obj).isConfigurationSupported(sessionConfiguration);
                    // Once one checker answers, the later ones are not called. Example: statuses
                    // 0, 2, 1 return the result with status 2; an empty list falls through to
                    // status 0.
                    if (configurationResult.status != 0) {
                        return configurationResult;
                    }
                }
                configurationResult = new ConfigurationResult(0, 5);
                return configurationResult;
            default:
                boolean supported = ((CameraDevice.CameraDeviceSetup) this.delegate).isSessionConfigurationSupported(sessionConfiguration);
                String property = System.getProperty("ro.build.date.utc");
                if (property != null) {
                    try {
                        Long.parseLong(property);
                    } catch (NumberFormatException e) {
                    }
                }
                // Returns status 1 when supported and 2 when not, never 0, so a kind-1 checker
                // nested in a list always ends that list's loop.
                return new ConfigurationResult(supported ? 1 : 2, 5);
        }
    }

    public SessionConfigurationChecker(CameraManager cameraManager, String str) throws CameraAccessException {
        this.kind = 1;
        this.delegate = cameraManager.getCameraDeviceSetup(str);
    }
}
