package app.runtime;

/** Compose's CompositionLocalMap under another name: the locals in scope, as a node takes them. */
public final class LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public LocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
