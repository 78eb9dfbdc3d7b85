package app.core;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/** Iterator over a {@link ModTrackingList} that fails once the list's delegate has been swapped. */
public class CollectionWrapper implements Iterator {
    public final Iterator delegate;
    private final ModTrackingList list;
    private final Collection<Object> original;

    public CollectionWrapper(ModTrackingList list) {
        this(list, list.delegate instanceof List
                ? ((List<Object>) list.delegate).listIterator() : list.delegate.iterator());
    }

    public CollectionWrapper(ModTrackingList list, Iterator delegate) {
        this.list = list;
        this.original = list.delegate;
        this.delegate = delegate;
    }

    public final void checkMod() {
        if (list.delegate != original) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        checkMod();
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        checkMod();
        return delegate.next();
    }

    @Override
    public final void remove() {
        delegate.remove();
        list.modCounter.count--;
    }
}
