package dc;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * The date and time of a moment as the screens show it: a gives epoch milliseconds as a medium date
 * with a short time, in the time zone of that id and the default locale.
 */
public final class y5_2 {
    private y5_2() {
    }

    public static String a(long epochMillis, String timeZoneId, u2.q_2 composer) {
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        format.setTimeZone(TimeZone.getTimeZone(timeZoneId));
        return format.format(new Date(epochMillis));
    }
}
