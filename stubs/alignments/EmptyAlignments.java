package alignments;

import java.util.Map;

/** Kotlin's emptyMap under a changed name, as a layout's alignment lines when it has none. */
public final class EmptyAlignments {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyAlignments() {
    }
}
