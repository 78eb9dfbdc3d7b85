package app.scroll

import app.unit.VelocityValue

/**
 * Compose's NestedScrollConnection, offsets and velocities in their packed Long form:
 * [offsetFor] is onPreScroll, [sampleValue] onPostScroll, [emitDefault] onPreFling and
 * [sampleSuspend] onPostFling.
 */
interface ScrollConnection {
    fun offsetFor(index: Int, time: Long): Long

    fun sampleValue(timestamp: Long, index: Int, value: Long): Long

    suspend fun emitDefault(time: Long): VelocityValue

    suspend fun sampleSuspend(time: Long, start: Long): VelocityValue
}
