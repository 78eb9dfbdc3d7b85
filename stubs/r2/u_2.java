package r2;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Material3's calendar model: a formats a UTC date in ms with a pattern and locale, j parses a date
 * text with one (null when it does not match).
 */
public class u_2 {
    public String a(long utcMillis, String pattern, Locale locale) {
        return DateTimeFormatter.ofPattern(pattern, locale).withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(utcMillis));
    }

    public t_2 j(String text, String pattern, Locale locale) {
        try {
            java.time.LocalDate date = java.time.LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
            return new t_2(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
