package app.theme;

/** ComposeUiNode's companion under a changed name. */
public final class ThemeKeys {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ThemeKeys() {
    }
}
