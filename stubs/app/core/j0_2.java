package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The empty iterator. */
public final class j0_2 implements Iterator {
    public static final j0_2 INSTANCE = new j0_2();

    private j0_2() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new IllegalStateException();
    }
}
