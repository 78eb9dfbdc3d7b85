package node;

/** Compose's LayoutNode under a changed name, as the modifier-local lookup climbs it: its modifier nodes and its parent. */
public class NodeRef {
    public final ModifierNodeChain nodes = new ModifierNodeChain();
    public NodeRef parent;

    public NodeRef getParent() {
        return parent;
    }
}
