package o4;

import g4.TreeNode;

/** A semantics node in traversal order: its layout node and its index. */
public final class SemanticsEntry {
    public final TreeNode node;
    public final int index;

    public SemanticsEntry(TreeNode node, int index) {
        this.node = node;
        this.index = index;
    }
}
