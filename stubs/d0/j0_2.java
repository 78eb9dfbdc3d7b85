package d0;

import java.util.concurrent.Executor;

/**
 * CameraX's ImageAnalysis use case: its config, the lock (p) over its analyzer (s), the executor
 * the analyzer runs on (r) and the frame handler (q); c is its state (1 active) and p() tells that
 * it changed. The scanner's case 18 unbinds it as cameracore.AnalysisUseCase; no CameraX use case
 * stands behind it on this machine, where the device's camera (devicecamera.DeviceCamera) hands its
 * analyzer the frames.
 */
public final class j0_2 extends cameracore.AnalysisUseCase {
    public final j0.a1_2 config;
    public final Object p = new Object();
    public m0_2 q = new m0_2();
    public Executor r;
    public Object s;
    public int c;

    public j0_2(j0.a1_2 config) {
        super(null);
        this.config = config;
    }

    public void p() {
    }
}
