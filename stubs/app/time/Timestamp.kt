package app.time

import kotlinx.datetime.Instant

// kotlinx-datetime's Instant, as the list query parameters hold it; prints as ISO-8601.
data class Timestamp(@JvmField val instant: Instant) {
    override fun toString(): String = instant.toString()
}
