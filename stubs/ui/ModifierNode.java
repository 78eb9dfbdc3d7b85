package ui;

/**
 * Compose's Modifier.Node under a changed name, as the modifier-local lookup walks it: the node it
 * stands for (baseNode, itself unless delegated), whether it is attached, its parent and child in
 * the chain, the kinds of node it and its children are (bit 32 is a modifier-local node), and the
 * layout node it is attached to.
 */
public class ModifierNode {
    public ModifierNode baseNode = this;
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
    public node.NodeRef layoutNode;
}
