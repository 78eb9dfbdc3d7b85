package r2;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Material3's calendar model: a formats a UTC date in ms with a pattern and locale. */
public class u_2 {
    public String a(long utcMillis, String pattern, Locale locale) {
        return DateTimeFormatter.ofPattern(pattern, locale).withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(utcMillis));
    }
}
