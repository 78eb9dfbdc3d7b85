package app.auth;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Compose's PersistentCompositionLocalMap. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
    /** The composition locals of map; map is what a node is given. */
    static LocalMap of(CompositionLocalMap map) {
        return new LocalMap() {
            @Override
            public <T> T get(CompositionLocal<T> key) {
                return map.get(key);
            }

            @Override
            public CompositionLocalMap real() {
                return map;
            }
        };
    }

    /** The real map, which a node takes. */
    default CompositionLocalMap real() {
        return this;
    }
}
