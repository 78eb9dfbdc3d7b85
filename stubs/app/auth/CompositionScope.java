package app.auth;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals in scope at a point of the composition, as a node takes them ({@link #map}). */
public final class CompositionScope implements ComposeHelpers.Unwrappable {
    public final CompositionLocalMap map;

    public CompositionScope(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object unwrap() {
        return map;
    }
}
