package app.time;

/** The system clock, handing on to kotlinx-datetime's Clock.System. */
public final class ClockProvider {
    private ClockProvider() {
    }

    public static final Clock system = () -> Instant.of(kotlinx.datetime.Clock.System.INSTANCE.now());
}
