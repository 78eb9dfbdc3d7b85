package app.time;

/** The clock that the HTTP cache reads: the system clock unless another is set. */
public final class ClockHolder {
    public static final ClockHolder INSTANCE = new ClockHolder();

    private MillisClock clock = System::currentTimeMillis;

    public MillisClock clock() {
        return clock;
    }

    public void setClock(MillisClock clock) {
        this.clock = clock;
    }

    /** Milliseconds since the epoch. */
    public interface MillisClock {
        long nowMillis();
    }
}
