package app.ranges;

/** A range of values given by its lower and its upper values. */
public interface ValueRange {
    Iterable lowerValues();

    Iterable upperValues();
}
