/*
 * Wraps a kotlinx-datetime LocalDate so that date fields can order, compare, hash and print dates
 * by the date alone.
 */
package time;

import java.util.Objects;

import kotlinx.datetime.LocalDate;

/** A calendar date (kotlinx-datetime's LocalDate) as the date fields hand it on. */
public final class DateValue implements Comparable<DateValue> {
    public final LocalDate date;

    public DateValue(LocalDate date) {
        this.date = date;
    }

    @Override
    public int compareTo(DateValue other) {
        return date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two wrappers of a null date equal, which matches hashCode's 0 for
        // null.
        return other instanceof DateValue && Objects.equals(date, ((DateValue) other).date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        // Prints LocalDate's ISO year-month-day form.
        return date.toString();
    }
}
