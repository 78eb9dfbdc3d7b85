package app.instant;

/** kotlinx-datetime's Clock under a changed name; SYSTEM is Clock.System. */
public final class Clock {
    public static final Clock SYSTEM = new Clock();

    private Clock() {
    }

    public Instant now() {
        return new Instant(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}
