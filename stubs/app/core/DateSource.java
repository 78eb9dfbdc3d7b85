package app.core;

import kotlinx.datetime.Clock;
import time.Value;

/** The system clock. */
public final class DateSource {
    private DateSource() {
    }

    public static Value now() {
        return new Value(Clock.System.INSTANCE.now());
    }
}
