package collections;

import java.util.Map;

/** Kotlin's shared empty map. */
public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
