package app.collections;

import java.util.Map;

/** Kotlin's emptyMap, as a layout is given no alignment lines. */
public final class MeasureMode {
    @SuppressWarnings("rawtypes")
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private MeasureMode() {
    }
}
