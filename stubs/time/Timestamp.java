package time;

import kotlinx.datetime.Instant;

/**
 * kotlinx-datetime's Instant in the form the compiled calls read it: whole seconds since the epoch
 * and the nanoseconds of that second. MAX and MIN are the latest and earliest instants, FACTORY
 * makes them.
 */
public final class Timestamp {
    public static final TimestampFactory FACTORY = new TimestampFactory();
    public static final Timestamp MAX = of(Instant.Companion.getDISTANT_FUTURE());
    public static final Timestamp MIN = of(Instant.Companion.getDISTANT_PAST());

    public final long epochSeconds;
    public final int nanos;

    public Timestamp(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    /** The same instant as kotlinx-datetime's Instant. */
    public Instant toInstant() {
        return Instant.Companion.fromEpochSeconds(epochSeconds, nanos);
    }

    static Timestamp of(Instant instant) {
        return new Timestamp(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).epochSeconds == epochSeconds && ((Timestamp) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) * 31 + nanos;
    }

    @Override
    public String toString() {
        return toInstant().toString();
    }
}
