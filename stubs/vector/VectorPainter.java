package vector;

/** Compose's VectorPainter under a changed name, handing on to painter. */
public final class VectorPainter {
    public final androidx.compose.ui.graphics.vector.VectorPainter painter;

    public VectorPainter(androidx.compose.ui.graphics.vector.VectorPainter painter) {
        this.painter = painter;
    }
}
