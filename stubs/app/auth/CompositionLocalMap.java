package app.auth;

/** Compose's CompositionLocalMap, as the first commit's composables hand it to a node. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    /** The real map, which a node takes. */
    default androidx.compose.runtime.CompositionLocalMap real() {
        return this;
    }
}
