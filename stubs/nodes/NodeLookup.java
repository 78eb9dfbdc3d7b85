package nodes;

import android.view.ViewConfiguration;

/** The layout node a modifier node is attached to, and the view configuration it uses. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static Attached layoutNodeOf(app.tasks.PointerInputNode node) {
        return new Attached(node.node);
    }

    /** A node with the view configuration of its window. */
    public static final class Attached {
        public final LayoutNode node;
        public final Configuration viewConfiguration = new Configuration();

        Attached(LayoutNode node) {
            this.node = node;
        }
    }

    /** Compose's ViewConfiguration: the fastest fling, in pixels a second. */
    public static final class Configuration {
        public float maxFlingVelocity() {
            return ViewConfiguration.getMaximumFlingVelocity();
        }
    }
}
