package g4;

import java.util.Comparator;

/** Compose's LayoutNode, as far as ordering goes: its depth in the tree. */
public class TreeNode {
    /** Shallower nodes first. */
    public static final Comparator<TreeNode> DEPTH_COMPARATOR = (a, b) -> Integer.compare(a.depth, b.depth);

    public final int depth;

    public TreeNode(int depth) {
        this.depth = depth;
    }
}
