package app.checks;

/** Compose's requirePrecondition on a size or index: it must not be negative. */
public final class IntChecks {
    private IntChecks() {
    }

    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Expected a value of 0 or more, was " + value);
        }
    }
}
