package converters

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Room converter for instants stored as epoch milliseconds. */
@OptIn(ExperimentalTime::class)
object InstantConverter {
    @JvmStatic
    fun toInstant(value: Long?): Instant? = value?.let { Instant.fromEpochMilliseconds(it) }

    @JvmStatic
    fun fromInstant(value: Instant?): Long? = value?.toEpochMilliseconds()
}
