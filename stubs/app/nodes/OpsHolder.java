package app.nodes;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion, which holds a layout node's factory and setters. */
public final class OpsHolder {
    public static final ComposeUiNode.Companion value = ComposeUiNode.Companion;

    private OpsHolder() {
    }
}
