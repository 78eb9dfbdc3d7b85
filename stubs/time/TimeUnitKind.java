package time;

import kotlin.time.DurationUnit;

/** Kotlin's DurationUnit values, as the compiled calls pass them. */
public final class TimeUnitKind {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;

    private TimeUnitKind() {
    }
}
