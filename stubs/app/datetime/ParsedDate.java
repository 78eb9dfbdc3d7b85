package app.datetime;

/** A date read from text, as milliseconds since the epoch. */
public final class ParsedDate {
    public final long epochMillis;

    public ParsedDate(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
