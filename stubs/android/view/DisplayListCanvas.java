package android.view;

import android.graphics.RecordingCanvas;

/**
 * The hidden DisplayListCanvas of API 23 to 28, which API 29 replaced with
 * android.graphics.RecordingCanvas: hands drawRenderNode on to the recording canvas of a node
 * being recorded. On API 23 to 28 the platform's own class, itself a Canvas, is the one used.
 */
public final class DisplayListCanvas {
    final RecordingCanvas canvas;

    DisplayListCanvas(RecordingCanvas canvas) {
        this.canvas = canvas;
    }

    public void drawRenderNode(RenderNode renderNode) {
        canvas.drawRenderNode(renderNode.node);
    }
}
