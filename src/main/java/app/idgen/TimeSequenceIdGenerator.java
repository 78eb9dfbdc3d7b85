/*
 * Produces 64-bit ids that combine whole seconds since a fixed epoch, the registry's node id and a
 * per-second sequence. One atomic long holds the last second in its high 32 bits and the sequence
 * in its low bits. It is updated by compare-and-set, so concurrent callers in the same second take
 * successive sequence values. Once 4,096 values are used in a second, callers sleep into the next
 * second and retry.
 */
package app.idgen;

import app.atomic.AtomicLongState;

import app.time.Clock;
import app.time.ClockProvider;
import app.time.Instant;

public final class TimeSequenceIdGenerator {
    public final IdGeneratorRegistry registry;
    public final AtomicLongState state;

    public TimeSequenceIdGenerator(IdGeneratorRegistry registry) {
        this.registry = registry;
        AtomicLongState state = new AtomicLongState();
        state.value = 0L;
        this.state = state;
    }

    public final long nextId() {
        try {
            long timeSeconds;
            long sequence;
            Clock clock;

            long oldValue;
            long newValue;
            do {
                oldValue = state.value;
                long oldTimeSeconds = oldValue >> 32;
                clock = ClockProvider.system;
                // seconds since 2020-01-01T00:00:00Z
                timeSeconds = clock.now().epochSeconds - 1577836800;
                // A new second restarts the sequence at 0, and within the same second the sequence
                // counts up from the stored value.
                if (timeSeconds > oldTimeSeconds) {
                    sequence = 0;
                } else {
                    sequence = (oldValue & 0x7FFFFFFF) + 1;
                }
                // newValue is stored only if state still equals oldValue; otherwise the loop
                // rereads state and recomputes.
                newValue = (timeSeconds << 32) | sequence;
            } while (!AtomicLongState.UPDATER.compareAndSet(state, oldValue, newValue));

            sequence = newValue & 0x7FFFFFFF;

            // For example, 100 seconds in, node id 5 and sequence 3 give (100 << 32) | (5 << 12) |
            // 3 = 429,496,750,083.
            if (sequence < IdGeneratorRegistry.SEQUENCE_LIMIT) {
                // time in the high 32 bits, node id from bit 12, sequence in the low bits
                return (timeSeconds << 32) | (long) registry.nodeId << 12 | sequence;
            } else {
                // sequence exhausted for this second: wait and retry
                Instant now = clock.now();
                // Sleeps for the rest of the current second, e.g. 750 ms at 250,000,000 ns, then
                // tries again.
                Thread.sleep(1000L - now.nanosecondsOfSecond / 1000000);
                return nextId();
            }
        } catch (Throwable throwable) {
            // Rethrows any failure unchanged, including the InterruptedException that Thread.sleep
            // declares, without nextId declaring a checked exception.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
