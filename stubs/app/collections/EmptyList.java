package app.collections;

import java.util.Collections;
import java.util.List;

/** Kotlin's shared empty list. */
public final class EmptyList {
    /**
     * This is Java's Collections.emptyList, not Kotlin's EmptyList object, so it is not the
     * instance that Kotlin's emptyList() returns.
     */
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
