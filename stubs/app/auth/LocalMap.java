package app.auth;

/** Compose's PersistentCompositionLocalMap. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
