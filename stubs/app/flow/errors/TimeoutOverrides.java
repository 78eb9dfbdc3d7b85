package app.flow.errors;

/** Ktor's timeouts of one request (HttpTimeoutConfig): connect and socket read timeouts in milliseconds, if set. */
public final class TimeoutOverrides {
    public final Number connectMillis;
    public final Number readMillis;

    public TimeoutOverrides(Number connectMillis, Number readMillis) {
        this.connectMillis = connectMillis;
        this.readMillis = readMillis;
    }
}
