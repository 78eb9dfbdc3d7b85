package time;

import kotlinx.datetime.Instant;

/** kotlinx-datetime's Instant.Companion: of is fromEpochSeconds, which carries nanoseconds past a second into the seconds. */
public final class TimestampFactory {
    TimestampFactory() {
    }

    public static Timestamp of(int nanos, long epochSeconds) {
        return Timestamp.of(Instant.Companion.fromEpochSeconds(epochSeconds, nanos));
    }
}
