package time;

/** OkHttp's duration check: ofMillis is a timeout in whole milliseconds, 0 for none. */
public final class Durations {
    private Durations() {
    }

    public static int ofMillis(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
