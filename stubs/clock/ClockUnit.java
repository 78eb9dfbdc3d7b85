package clock;

import java.util.concurrent.TimeUnit;

/** A unit of time, as a TimeUnit. */
public final class ClockUnit {
    public static final ClockUnit MILLISECONDS = new ClockUnit(TimeUnit.MILLISECONDS);

    public final TimeUnit unit;

    public ClockUnit(TimeUnit unit) {
        this.unit = unit;
    }
}
