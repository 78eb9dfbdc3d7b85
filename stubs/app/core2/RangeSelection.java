package app.core2;

/** A date range picker's selection: start and end day in UTC millis, null while not chosen. */
public final class RangeSelection {
    public final Long startMillis;

    public final Long endMillis;

    public RangeSelection(Long startMillis, Long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
