package hh;

import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptySet under a short name. */
public final class t_2 {
    public static final Set<Object> X = Collections.emptySet();

    private t_2() {
    }
}
