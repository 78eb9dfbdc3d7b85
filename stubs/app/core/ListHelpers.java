package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers: listOf and the index-overflow error. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
