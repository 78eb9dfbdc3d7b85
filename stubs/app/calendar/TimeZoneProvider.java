package app.calendar;

import kotlinx.datetime.TimeZone;

/** kotlinx-datetime's TimeZone.currentSystemDefault() under a changed name. */
public final class TimeZoneProvider {
    private TimeZoneProvider() {
    }

    public static TimeZone systemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
