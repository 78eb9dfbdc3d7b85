package app.session;

import android.hardware.camera2.CameraCaptureSession;
import java.util.List;
import java.util.concurrent.Executor;

/** CameraX's SessionConfigurationCompat implementation: what a capture session is made with. */
public interface AssignmentRoute {
    CameraCaptureSession.StateCallback stateCallback();

    List<OutputConfig> outputConfigurations();

    Executor executor();

    InputConfig inputConfiguration();

    /** 0 for a regular session, 1 for a constrained high speed one. */
    int sessionType();
}
