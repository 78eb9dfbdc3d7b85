package f1;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** An iterator over a list, by index; kind 6 walks an enum's entries. */
public final class z0_2 implements Iterator<Object> {
    public final int kind;
    public final List<?> list;
    private int index;

    public z0_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
