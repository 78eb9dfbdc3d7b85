package app.time;

/** The clock that the HTTP cache reads: the system clock. */
public final class ClockHolder {
    public static final ClockHolder INSTANCE = new ClockHolder();

    private final MillisClock clock = System::currentTimeMillis;

    public MillisClock clock() {
        return clock;
    }

    /** Milliseconds since the epoch. */
    public interface MillisClock {
        long nowMillis();
    }
}
