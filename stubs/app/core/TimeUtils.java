package app.core;

import time.Value;

/** Packs a moment into one long: milliseconds since the epoch. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long pack(Value value) {
        return value.instant.toEpochMilliseconds();
    }
}
