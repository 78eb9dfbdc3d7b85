package app.processing;

import java.util.Map;

/** CameraX's SurfaceProcessorNode.Out: the processed surfaces by their output. */
public final class ProcessorOutput {
    public final Map<Object, Object> surfaces;

    public ProcessorOutput(Map<Object, Object> surfaces) {
        this.surfaces = surfaces;
    }
}
