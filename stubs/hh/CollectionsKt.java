package hh;

import java.util.List;

/** Kotlin's collection functions, the members that are called. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** The elements in their first-seen order, each once. */
    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }
}
