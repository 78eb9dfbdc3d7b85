package mapping;

import java.util.List;

/** Kotlin's list.takeIf { it.isNotEmpty() }. */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static List nullIfEmpty(List list) {
        return list.isEmpty() ? null : list;
    }
}
