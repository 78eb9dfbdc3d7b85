package app.headers;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/** HTTP headers by name, matched without regard to case; a name given twice keeps its first value. */
public final class HeaderValues {
    private final Map<String, String> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public HeaderValues(Map<String, String> headers) {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            values.putIfAbsent(header.getKey().toLowerCase(Locale.ROOT), header.getValue());
        }
    }

    public String get(String name) {
        return values.get(name);
    }
}
