package app.coroutines4;

import androidx.compose.material3.Shapes;

import app.shape.CornerShape;

/** Material's Shapes: cornerShape is the medium shape, a card's. */
public final class ShapeSet {
    public final Shapes shapes;
    public final CornerShape cornerShape;

    public ShapeSet(Shapes shapes) {
        this.shapes = shapes;
        this.cornerShape = new CornerShape(shapes.getMedium());
    }
}
