package app.core;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A list view over a delegate list that its owner may swap for another; iterators made before the
 * swap then fail. Adds through its iterators are counted in a counter that several views can share.
 */
public class ModTrackingList extends AbstractList<Object> {
    /** Counts the values added through the views that share it. */
    public static final class Counter {
        public int count;
    }

    public Collection<Object> delegate;
    public final Counter modCounter;

    public ModTrackingList(List<Object> delegate, Counter modCounter) {
        this.delegate = delegate;
        this.modCounter = modCounter;
    }

    /** Called when an add makes an empty view non-empty; the owner hooks in here. */
    public void onAdded() {
    }

    @Override
    public Object get(int index) {
        return ((List<Object>) delegate).get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new WrappedListIterator(this);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new WrappedListIterator(this, index);
    }
}
