package clock;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/** kotlinx-datetime's Clock.System: the time now, from the system clock. */
public final class SystemClock {
    public static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() {
    }

    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
