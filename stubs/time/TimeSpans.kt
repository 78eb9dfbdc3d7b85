package time

import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Kotlin's Duration in the form the compiled calls pass it: a length of time as a long, here its
// whole nanoseconds (TimeSpan reads it). of is toDuration.
object TimeSpans {
    @JvmStatic
    fun of(amount: Int, unit: DurationUnit): Long = amount.toDuration(unit).inWholeNanoseconds
}
