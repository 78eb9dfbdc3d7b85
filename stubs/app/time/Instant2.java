package app.time;

/** A point in time, as {@link Instant}. */
public final class Instant2 extends Instant {
    public Instant2(long epochSeconds, int nanosecondsOfSecond) {
        super(epochSeconds, nanosecondsOfSecond);
    }
}
