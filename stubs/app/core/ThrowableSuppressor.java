package app.core;

/** Throwable.addSuppressed, ignoring self-suppression. */
public final class ThrowableSuppressor {
    private ThrowableSuppressor() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        // Passing the target itself as suppressed does nothing in this stub, unlike
        // Throwable.addSuppressed, which throws IllegalArgumentException.
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
