package layoutnode;

/** Compose's ComposeUiNode under a changed name; its companion's members are {@link NodeSetters}. */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
