package drawscope;

import drawing.CanvasState;

/** A draw scope's DrawContext: its canvas and size. */
public final class DrawContextHolder {
    public final CanvasState canvasState;

    public DrawContextHolder(CanvasState canvasState) {
        this.canvasState = canvasState;
    }
}
