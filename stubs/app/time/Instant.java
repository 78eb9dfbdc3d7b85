package app.time;

/** A point in time: whole seconds since the epoch and the nanoseconds within that second. */
public class Instant {
    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public Instant(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }

    public static Instant of(kotlinx.datetime.Instant instant) {
        return new Instant(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }
}
