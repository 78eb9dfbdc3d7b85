package composition;

/** Compose's CompositionLocalMap under a changed name: the locals in scope, as a node takes them. */
public final class CompositionLocalMap implements app.auth.ComposeHelpers.Unwrappable {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object unwrap() {
        return map;
    }
}
