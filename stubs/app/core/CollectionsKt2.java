package app.core;

import java.util.Collection;

/** Kotlin's collection functions, the members that are called. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** The indices of the collection, iterated by a {@link ci.g_2}. */
    public static Iterable withIndex(Collection collection) {
        int size = collection.size();
        return () -> new ci.g_2(0, size - 1, 1);
    }
}
