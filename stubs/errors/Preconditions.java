/*
 * All three helpers fail the same way.
 */
package errors;

/** Compose's precondition failures: each throws IllegalStateException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void failPrecondition(String message) {
        throw new IllegalStateException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
