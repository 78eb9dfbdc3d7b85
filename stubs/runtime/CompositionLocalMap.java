package runtime;

/** Compose's CompositionLocalMap under a changed name: the locals in scope, as a node takes them. */
public final class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
