package app.lambdas;

import app.functions.BinaryFunction;

/**
 * Joins a formatted date and time into one text, date first: "1/2/25" and "10:30 AM" give
 * "1/2/25 10:30 AM". The variant number is the one its callers create it with.
 */
public final class DateTimeJoin implements BinaryFunction {
    public final int variant;

    public DateTimeJoin(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object date, Object time) {
        return date + " " + time;
    }
}
