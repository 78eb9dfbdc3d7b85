package app.collections;

import java.util.List;

/** Kotlin's empty list. */
public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }
}
