package app.datetime

import kotlinx.datetime.TimeZone

// The device's time zone.
object ZoneIdProvider {
    @JvmStatic
    fun current(): TimeZone = TimeZone.currentSystemDefault()
}
