package app.foundation;

/** Compose's Shape. */
public final class Shape {
    public final androidx.compose.ui.graphics.Shape shape;

    public Shape(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
