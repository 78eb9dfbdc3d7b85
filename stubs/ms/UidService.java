package ms;

import java.util.concurrent.atomic.AtomicLong;

/** Makes the uids of new rows; generator gives the next one for a table. */
public final class UidService {
    public final Generator generator = new Generator();

    /** Time-based uids that keep rising even when two are asked for in the same millisecond. */
    public static final class Generator {
        private final AtomicLong last = new AtomicLong();

        /** The next uid for the table with this id: milliseconds, then the table id in the low bits. */
        public long next(int tableId) {
            long candidate = (System.currentTimeMillis() << 8) | (tableId & 0xff);
            return last.accumulateAndGet(candidate, (previous, now) -> now > previous ? now : previous + 256);
        }
    }
}
