package ti

import kotlinx.datetime.TimeZone

// kotlinx-datetime's TimeZone under its short name, handing on to [zone].
class g0_2(@JvmField val zone: TimeZone) {
    // id
    fun a(): String = zone.id

    override fun equals(other: Any?) = other is g0_2 && other.zone == zone

    override fun hashCode() = zone.hashCode()

    companion object {
        // TimeZone.UTC
        @JvmField
        val b = g0_2(TimeZone.UTC)
    }
}
