package sync;

import java.util.concurrent.atomic.AtomicInteger;

/** Holds the counter that its users raise and lower. */
public final class CounterHolder {
    public final AtomicInteger counter;

    public CounterHolder(AtomicInteger counter) {
        this.counter = counter;
    }
}
