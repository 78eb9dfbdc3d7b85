/*
 * Walks multimap.e0's entries, whose values are collections, and yields one e0_2 pair per stored
 * value, repeating the key for each of its values. remove deletes the last returned value and
 * drops its map entry once that collection is empty. It also decrements multimap.f0 once per
 * removal.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

    public final class MultimapEntryIterator implements Iterator {
    public final Iterator entryIterator;
    public Object currentKey;
    public Collection currentValues;
    public Iterator valueIterator;
    public final x_2 multimap;

    public MultimapEntryIterator(x_2 multimap) {
        this.multimap = multimap;
        this.entryIterator = multimap.e0.entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        this.valueIterator = j0_2.INSTANCE;
    }
    @Override
    public final boolean hasNext() {
        return this.entryIterator.hasNext() || this.valueIterator.hasNext();
    }
    @Override
    public final Object next() {
        // The iterator moves to the next entry only when the current values run out. An entry
        // holding an empty collection would make the valueIterator.next below run on an empty
        // iterator, so entries are expected to be non-empty. remove keeps that true for the
        // entries it empties.
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entryIterator.next();
            this.currentKey = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            this.currentValues = collection;
            this.valueIterator = collection.iterator();
        }
        Object k = this.currentKey;
        Object next = this.valueIterator.next();
        return new e0_2(k, next);
    }
    @Override
    public final void remove() {
        this.valueIterator.remove();
        Collection collection = this.currentValues;
        Objects.requireNonNull(collection);
        if (((Collection) collection).isEmpty()) {
            this.entryIterator.remove();
        }
        this.multimap.f0--;
    }
}
