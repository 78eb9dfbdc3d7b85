package node;

/** Compose's node helpers under changed names. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout node that a modifier node is attached to. */
    public static NodeRef requireLayoutNode(Object node) {
        NodeRef layoutNode = node instanceof ui.ModifierNode ? ((ui.ModifierNode) node).layoutNode : null;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The last node of a vector of nodes, taken off it; null when there is no vector or it is empty. */
    public static ui.ModifierNode pop(collection.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ui.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
