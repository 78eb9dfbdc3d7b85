package app.core;

import date.CalendarDate;
import kotlinx.datetime.Clock;
import kotlinx.datetime.ClockKt;
import kotlinx.datetime.TimeZone;

/** Dates as the enrollment screens compare them. */
public final class DateUtils {
    private DateUtils() {
    }

    /** Today's date in the device's time zone. */
    public static CalendarDate today() {
        return new CalendarDate(ClockKt.todayIn(Clock.System.INSTANCE, TimeZone.Companion.currentSystemDefault()));
    }
}
