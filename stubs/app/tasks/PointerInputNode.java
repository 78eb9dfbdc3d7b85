package app.tasks;

import nodes.LayoutNode;

/** Compose's SuspendingPointerInputModifierNode: the scope its pointer handling runs in, on a node. */
public class PointerInputNode implements PointerScope {
    public final LayoutNode node;

    public PointerInputNode(LayoutNode node) {
        this.node = node;
    }
}
