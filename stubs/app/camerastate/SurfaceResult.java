package app.camerastate;

/** CameraX's SurfaceRequest.Result: how a provided Surface was used, by its result code. */
public final class SurfaceResult {
    public final int code;

    public SurfaceResult(int code) {
        this.code = code;
    }
}
