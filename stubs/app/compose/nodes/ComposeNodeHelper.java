package app.compose.nodes;

/** ComposeUiNode under another name: companion is its companion object (ComposeNodeFunctions holds its members). */
public final class ComposeNodeHelper {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHelper() {
    }
}
