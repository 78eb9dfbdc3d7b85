package auth;

/** Kotlin's error(message): an IllegalStateException with that message. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
