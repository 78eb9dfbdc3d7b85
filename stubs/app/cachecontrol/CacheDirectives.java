package app.cachecontrol;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Splits a Cache-Control header into its directives, names lower-cased, values unquoted. */
public final class CacheDirectives {
    private CacheDirectives() {
    }

    public static Map<String, String> parse(String header) {
        Map<String, String> directives = new LinkedHashMap<>();
        for (String part : header.split(",")) {
            String directive = part.trim();
            if (directive.isEmpty()) {
                continue;
            }
            int equals = directive.indexOf('=');
            if (equals < 0) {
                directives.put(directive.toLowerCase(Locale.ROOT), null);
            } else {
                String value = directive.substring(equals + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                directives.put(directive.substring(0, equals).trim().toLowerCase(Locale.ROOT), value);
            }
        }
        return directives;
    }

    /** The directive's value in seconds; null when it is missing or not a number. */
    public static Long seconds(Map<String, String> directives, String name) {
        String value = directives.get(name);
        if (value == null) {
            return null;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
