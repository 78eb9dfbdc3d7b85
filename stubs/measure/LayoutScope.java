package measure;

import androidx.compose.ui.unit.LayoutDirection;
import nodes.Density;

/** A measure scope: the node being laid out, the layout direction and the density. */
public class LayoutScope implements Density {
    public final Node node;
    private final LayoutDirection layoutDirection;
    private final float density;
    private final float fontScale;

    public LayoutScope(Node node, LayoutDirection layoutDirection, float density, float fontScale) {
        this.node = node;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontScale = fontScale;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    /** The node: its coordinator holds its measured size. */
    public static final class Node {
        public final Coordinator coordinator;

        public Node(Coordinator coordinator) {
            this.coordinator = coordinator;
        }
    }

    /** Compose's NodeCoordinator: the measured size, width in the high 32 bits. */
    public static final class Coordinator {
        public long size;

        public long size() {
            return size;
        }
    }
}
