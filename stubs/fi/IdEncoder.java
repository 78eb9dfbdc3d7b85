package fi;

import java.nio.charset.StandardCharsets;

/** Kotlin's string helpers: toText decodes UTF-8 bytes. */
public final class IdEncoder {
    private IdEncoder() {
    }

    public static String toText(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
