package f1;

import iteration.IndexedIterator;

import java.util.List;

/** An iterator over a list, by index; kind 6 walks an enum's entries. */
public final class z0_2 extends IndexedIterator {
    public z0_2(int kind, List<?> list) {
        super(kind, list);
    }
}
