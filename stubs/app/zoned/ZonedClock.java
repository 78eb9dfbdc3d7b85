package app.zoned;

import app.calendar.DateValue;
import app.instant.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** kotlinx-datetime's Instant.toLocalDateTime(timeZone) under a changed name. */
public final class ZonedClock {
    private ZonedClock() {
    }

    public static DateTime toLocalDateTime(Instant instant, TimeZone timeZone) {
        return new DateTime(TimeZoneKt.toLocalDateTime(instant.value, timeZone));
    }

    /** A local date and time; getDate() is its calendar day. */
    public static final class DateTime {
        public final LocalDateTime value;

        public DateTime(LocalDateTime value) {
            this.value = value;
        }

        public DateValue getDate() {
            return new DateValue(value.getDate());
        }
    }
}
