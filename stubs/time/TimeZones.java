/*
 * Gives the system default zone.
 */
package time;

import kotlinx.datetime.TimeZone;

/** kotlinx-datetime's TimeZone.currentSystemDefault(). */
public final class TimeZones {
    private TimeZones() {
    }

    public static TimeZone currentDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
