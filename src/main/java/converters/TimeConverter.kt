package converters

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** The school database's converter of instants, which it keeps as epoch milliseconds. */
@OptIn(ExperimentalTime::class)
object TimeConverter {
    @JvmStatic
    fun fromEpochMillis(value: Long?): Instant? = value?.let { Instant.fromEpochMilliseconds(it) }
}
