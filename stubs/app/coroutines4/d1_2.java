package app.coroutines4;

import java.util.Locale;

/**
 * Material3's date input validator: a gives the error text for a parsed date, empty when the date
 * is valid and the text of a date that does not match the pattern when none was parsed.
 */
public final class d1_2 {
    public final String errorDatePattern;

    public d1_2(String errorDatePattern) {
        this.errorDatePattern = errorDatePattern;
    }

    public String a(r2.t_2 date, Locale locale) {
        return date == null ? errorDatePattern : "";
    }
}
