package node;

/** ComposeUiNode under a changed name; companion is its companion object (see ComposeNodeOps). */
public final class ComposeUtilsNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUtilsNode() {
    }
}
