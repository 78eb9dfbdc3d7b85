package app.preconditions;

/** Kotlin's require failure under another name: illegalArgument throws an IllegalArgumentException of the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
