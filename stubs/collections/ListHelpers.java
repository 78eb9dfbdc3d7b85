package collections;

import java.util.List;

/** Kotlin's list helpers under a changed name: elementOf is first. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object elementOf(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
