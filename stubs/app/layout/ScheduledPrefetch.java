package app.layout;

/** Compose's PrefetchHandle: a prefetch of one item of a lazy layout. */
public final class ScheduledPrefetch {
    public final int index;

    public ScheduledPrefetch(int index) {
        this.index = index;
    }
}
