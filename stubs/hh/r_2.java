package hh;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList. */
public final class r_2 {
    /**
     * The JDK's empty list, not Kotlin's EmptyList object, so it is never the same instance that
     * emptyList() returns, though it equals any empty list.
     */
    public static final List X = Collections.emptyList();

    private r_2() {
    }
}
