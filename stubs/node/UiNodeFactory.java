package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under a changed name. */
public final class UiNodeFactory {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
