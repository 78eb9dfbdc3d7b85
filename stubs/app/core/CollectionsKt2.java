package app.core;

import java.util.List;

/** Kotlin's collection builders. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
