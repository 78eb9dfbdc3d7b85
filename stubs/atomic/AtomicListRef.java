package atomic;

/** kotlinx-atomicfu's AtomicRef of a list: value is the current list; compareAndSet replaces it while it is still the expected one. */
public final class AtomicListRef {
    public volatile Object value;

    public AtomicListRef(Object initial) {
        this.value = initial;
    }

    public synchronized boolean compareAndSet(Object expected, Object update) {
        if (value != expected) {
            return false;
        }
        value = update;
        return true;
    }
}
