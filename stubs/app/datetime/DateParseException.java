package app.datetime;

/** A text that does not match the date pattern it was read with. */
public class DateParseException extends IllegalArgumentException {
    public DateParseException(String message) {
        super(message);
    }
}
