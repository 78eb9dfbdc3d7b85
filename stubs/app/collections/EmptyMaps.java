package app.collections;

import java.util.Map;

/** Kotlin's EmptyMap under a changed name. */
public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
