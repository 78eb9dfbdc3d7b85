package nodes;

import androidx.compose.ui.unit.LayoutDirection;

/** A node drawn in a shape: outline is the shape's outline at the node's last size. */
public class LayoutNode {
    public Shape shape;
    public Object outline;

    public LayoutNode(Shape shape) {
        this.shape = shape;
    }

    /** Compose's Shape: the outline for a packed size, layout direction and density. */
    public interface Shape {
        Object createOutline(long size, LayoutDirection layoutDirection, Density density);
    }
}
