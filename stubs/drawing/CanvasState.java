package drawing;

/**
 * Compose's DrawContext as the outline's clip reads it: the size of the canvas (packed, width's
 * float bits high), the canvas, and the transform that clips go through (a drawctx.TransformHolder
 * whose target is this state).
 */
public class CanvasState {
    public long size;
    public final Canvas canvas;
    public final Object transform;

    public CanvasState(long size, Canvas canvas) {
        this.size = size;
        this.canvas = canvas;
        this.transform = new drawctx.TransformHolder(this);
    }

    public long size() {
        return size;
    }

    public Canvas canvas() {
        return canvas;
    }

    /** Compose's Canvas, handed on to. */
    public static final class Canvas {
        public final androidx.compose.ui.graphics.Canvas canvas;

        public Canvas(androidx.compose.ui.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void save() {
            canvas.save();
        }

        public void restore() {
            canvas.restore();
        }

        /** clipRect; op 0 is difference (draws outside the rect), 1 intersect. */
        public void clipRect(float left, float top, float right, float bottom, int op) {
            android.graphics.Canvas real = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
            if (op == 0) {
                android.graphics.Path path = new android.graphics.Path();
                path.addRect(left, top, right, bottom, android.graphics.Path.Direction.CW);
                real.clipOutPath(path);
            } else {
                real.clipRect(left, top, right, bottom);
            }
        }
    }
}
