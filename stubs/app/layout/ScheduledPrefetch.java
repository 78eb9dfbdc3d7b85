package app.layout;

/** Compose's PrefetchHandle: a prefetch of one item of a lazy layout. */
public final class ScheduledPrefetch {
    public final int index;
    private boolean canceled;

    public ScheduledPrefetch(int index) {
        this.index = index;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
