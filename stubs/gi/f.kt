package gi

import kotlinx.datetime.Instant

// kotlinx-datetime's Instant under its short name; Z is its companion.
data class f(@JvmField val instant: Instant) : Comparable<f>, TimestampedEntry {
    override fun timeMillis(): Long = instant.toEpochMilliseconds()

    override fun compareTo(other: f): Int = instant.compareTo(other.instant)

    // compareTo
    fun a(other: f): Int = compareTo(other)

    // toEpochMilliseconds
    fun c(): Long = instant.toEpochMilliseconds()

    override fun toString(): String = instant.toString()

    companion object {
        @JvmField
        val Z = e_2()
    }
}
