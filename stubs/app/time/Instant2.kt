package app.time

import kotlinx.datetime.Instant

// kotlinx-datetime's Instant: a point in time.
data class Instant2(@JvmField val instant: Instant) {
    fun toEpochMillis(): Long = instant.toEpochMilliseconds()
}
