package clock;

/** A point in time, in milliseconds since the epoch. */
public final class TimeStamp {
    public final long epochMillis;

    public TimeStamp(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
