package composition;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals in scope at a point of the composition. */
public final class LocalsMap {
    public final CompositionLocalMap map;

    public LocalsMap(CompositionLocalMap map) {
        this.map = map;
    }
}
