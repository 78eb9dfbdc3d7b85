package time

import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

// Kotlin's Duration members over a duration as TimeSpans makes it (whole nanoseconds): toWhole is
// toLong(unit), nanosPart the nanoseconds of its last second. INIT is read to initialise the class.
object TimeSpan {
    @JvmField
    val INIT: Int = 0

    @JvmStatic
    fun toWhole(duration: Long, unit: DurationUnit): Long = duration.nanoseconds.toLong(unit)

    @JvmStatic
    fun nanosPart(duration: Long): Int = duration.nanoseconds.toComponents { _, nanoseconds -> nanoseconds }
}
