package ti

import kotlinx.datetime.TimeZone

// TimeZone's companion functions under a short name.
object f0_2 {
    // TimeZone.of(zoneId)
    @JvmStatic
    fun b(zoneId: String): g0_2 = g0_2(TimeZone.of(zoneId))

    // TimeZone.currentSystemDefault()
    @JvmStatic
    fun a(): g0_2 = g0_2(TimeZone.currentSystemDefault())
}
