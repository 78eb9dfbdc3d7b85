package app.auth;

import androidx.compose.runtime.CompositionLocal;

/** Compose's PersistentCompositionLocalMap. */
public interface LocalMap extends CompositionLocalMap {
    /** The composition locals of map; map is what a node is given. */
    static LocalMap of(androidx.compose.runtime.CompositionLocalMap map) {
        return new LocalMap() {
            @Override
            public <T> T get(CompositionLocal<T> key) {
                return map.get(key);
            }

            @Override
            public androidx.compose.runtime.CompositionLocalMap real() {
                return map;
            }
        };
    }
}
