package time;

import kotlinx.datetime.Clock;

/** kotlinx-datetime's Clock.System, reading the time as a Timestamp. */
public final class TimestampClock {
    public Timestamp now() {
        return Timestamp.of(Clock.System.INSTANCE.now());
    }
}
