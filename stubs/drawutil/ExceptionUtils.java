package drawutil;

import drawing.CanvasState;

/** Ends a clipped draw: the canvas is restored and its size set back. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void restoreSize(CanvasState state, long size) {
        state.canvas().restore();
        state.size = size;
    }
}
