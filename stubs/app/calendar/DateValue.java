package app.calendar;

import kotlinx.datetime.LocalDate;

/** kotlinx-datetime's LocalDate under a changed name: holds the real one. */
public final class DateValue implements Comparable<DateValue> {
    public final LocalDate value;

    public DateValue(LocalDate value) {
        this.value = value;
    }

    @Override
    public int compareTo(DateValue other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && value.equals(((DateValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
