package app.core;

import java.util.UUID;

/** A new random key on each call (a UUID string); the argument is the unused default mask holder. */
public final class KeyGenerator {
    private KeyGenerator() {
    }

    public static String generate(Object unused) {
        return UUID.randomUUID().toString();
    }
}
