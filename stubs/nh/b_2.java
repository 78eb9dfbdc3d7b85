package nh;

import java.util.AbstractList;

/** Kotlin's EnumEntries: an enum's constants as a list, in declaration order. */
public final class b_2<E> extends AbstractList<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
