package app.dates

import app.datetime.DateAtTime
import app.datetime.ZoneOffsetProvider
import app.time.Instant2
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

// kotlinx-datetime's conversions between local and absolute time.
object DateConversions {
    // The instant at which the local date and time occur in the zone
    @JvmStatic
    fun toInstant(dateTime: DateAtTime, zone: TimeZone, resolution: ZoneOffsetProvider): Instant2 =
        Instant2(dateTime.dateTime.toInstant(zone))
}
