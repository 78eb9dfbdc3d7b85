package g4;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion. */
public final class k_2 {
    public static final Object b = ComposeUiNode.Companion;

    private k_2() {
    }
}
