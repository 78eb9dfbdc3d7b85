package app.collections;

import java.util.List;

/** Kotlin's last and lastOrNull. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
