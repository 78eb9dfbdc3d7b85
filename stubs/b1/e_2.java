package b1;

/** camera-view's PreviewStreamStateObserver: a camera's info, the stream state and the implementation. */
public final class e_2 {
    public final Object cameraInfo;
    public final Object streamState;
    public final PreviewImplementation implementation;

    public e_2(Object cameraInfo, Object streamState, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
