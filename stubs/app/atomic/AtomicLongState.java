package app.atomic;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/** A long updated by compare-and-set through {@link #UPDATER}. */
public final class AtomicLongState {
    public static final AtomicLongFieldUpdater<AtomicLongState> UPDATER =
            AtomicLongFieldUpdater.newUpdater(AtomicLongState.class, "value");

    public volatile long value;
}
