package date;

import kotlinx.datetime.LocalDate;

/** kotlinx-datetime's LocalDate, a day without a time, ordered by date. */
public final class CalendarDate implements Comparable<CalendarDate> {
    public final LocalDate date;

    public CalendarDate(LocalDate date) {
        this.date = date;
    }

    @Override
    public int compareTo(CalendarDate other) {
        return date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && date.equals(((CalendarDate) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
