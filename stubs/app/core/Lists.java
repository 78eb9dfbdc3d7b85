package app.core;

import java.util.List;

/** Kotlin's listOf under another name: a read-only list of the elements, in order. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
