package charsets;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The ISO control characters (U+0000 to U+001F and U+007F to U+009F), which print nothing. */
public final class PrintableChars {
    public static final Set<Character> chars;

    static {
        Set<Character> set = new LinkedHashSet<>();
        for (char c = 0; c <= 0x9f; c++) {
            if (Character.isISOControl(c)) {
                set.add(c);
            }
        }
        chars = Collections.unmodifiableSet(set);
    }

    private PrintableChars() {
    }
}
