package app.collections;

import java.util.List;

/** Kotlin's collection functions. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
