package app.collections;

import java.util.LinkedHashSet;

/** androidx.collection's MutableIntSet: a set of ids, in the order they were first added. */
public final class IdSet {
    public final LinkedHashSet<Integer> ids = new LinkedHashSet<>();

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean contains(int id) {
        return ids.contains(id);
    }
}
