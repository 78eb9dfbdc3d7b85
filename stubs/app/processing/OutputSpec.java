package app.processing;

/** CameraX's SurfaceProcessorNode.OutConfig: the use-case targets an output is for. */
public final class OutputSpec {
    public final int targets;

    public OutputSpec(int targets) {
        this.targets = targets;
    }
}
