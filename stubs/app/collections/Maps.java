package app.collections;

import java.util.Map;

/** Kotlin's emptyMap under a changed name. */
public final class Maps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Maps() {
    }
}
