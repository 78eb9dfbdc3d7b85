/*
 * List iterator over a ModTrackingList. Every operation calls checkMod before touching the
 * delegate iterator. add also raises the owner's modCounter and calls onAdded when the list was
 * empty before the insert. set leaves the counter unchanged.
 */
package app.core;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends CollectionWrapper implements ListIterator {
    public final ModTrackingList owner;

    public WrappedListIterator(ModTrackingList modTrackingListIterator) {
        super(modTrackingListIterator);
        this.owner = modTrackingListIterator;
    }

    /**
     * Starts the delegate iterator at index i of the owner's backing list.
     */
    public WrappedListIterator(ModTrackingList modTrackingListIterator, int i) {
        super(modTrackingListIterator, ((List) modTrackingListIterator.delegate).listIterator(i));
        this.owner = modTrackingListIterator;
    }

    @Override
    public final void add(Object obj) {
        ModTrackingList modTrackingList = this.owner;
        // Emptiness must be read before the insert, since afterwards the list is never empty.
        boolean wasEmpty = modTrackingList.isEmpty();
        checkMod();
        ((ListIterator) this.delegate).add(obj);
        // The increment follows the delegate add, so a failed insert does not count as a change.
        modTrackingList.modCounter.count++;
        if (wasEmpty) {
            modTrackingList.onAdded();
        }
    }

    @Override
    public final boolean hasPrevious() {
        checkMod();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        checkMod();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        checkMod();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        checkMod();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        checkMod();
        ((ListIterator) this.delegate).set(obj);
    }
}
