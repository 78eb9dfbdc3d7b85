package e6

import gi.f
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toLocalDateTime
import ti.e0_2
import ti.g0_2
import ti.v_2
import ti.z_2

// kotlinx-datetime's time zone conversions under a short name.
object l_2 {
    // LocalDate.atStartOfDayIn(timeZone)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(date: v_2, zone: g0_2, marker: e0_2): f = f(date.X.toKotlinLocalDate().atStartOfDayIn(zone.zone))

    // Instant.toLocalDateTime(timeZone)
    @JvmStatic
    fun n(instant: f, zone: g0_2): z_2 = z_2(instant.instant.toLocalDateTime(zone.zone).toJavaLocalDateTime())
}
