/*
 * Parses strictly, not leniently, and throws DateParseException unless the pattern reads every
 * character of the text.
 */
package app.dateparse;

import app.datetime.DateParseException;
import app.datetime.ParsedDate;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** A date pattern, in English and GMT, that parses the whole of a text. */
public final class DatePattern {
    public final String pattern;

    public DatePattern(String pattern) {
        this.pattern = pattern;
    }

    public ParsedDate parse(String text) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        if (date == null || position.getIndex() != text.length()) {
            throw new DateParseException("Cannot parse \"" + text + "\" as " + pattern);
        }
        return new ParsedDate(date.getTime());
    }
}
