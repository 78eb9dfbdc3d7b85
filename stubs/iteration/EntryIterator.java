package iteration;

import java.util.List;

/** Walks a list by index, as IndexedIterator; kind tags the caller's use of it. */
public final class EntryIterator extends IndexedIterator {
    public EntryIterator(int kind, List list) {
        super(kind, list);
    }
}
