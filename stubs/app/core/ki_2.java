package app.core;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collection helpers: d is the elements of the set that the list holds too, in the set's order. */
public final class ki_2 {
    private ki_2() {
    }

    public static Set<Object> d(Set<?> set, List<?> list) {
        Set<Object> result = new LinkedHashSet<>(set);
        result.retainAll(list);
        return result;
    }
}
