package app.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets under another name. */
public final class CharsetNames {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private CharsetNames() {
    }
}
