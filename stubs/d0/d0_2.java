package d0;

/** CameraX's analyzer as ImageAnalysis hands frames to it: the app's analyzer. */
public final class d0_2 {
    public final app.ui.controls.FrameAnalyzer analyzer;

    public d0_2(app.ui.controls.FrameAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    public void analyze(devicecamera.DeviceCamera.Frame frame) {
        analyzer.analyze(frame);
    }
}
