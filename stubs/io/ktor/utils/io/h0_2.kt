package io.ktor.utils.io

import kotlin.coroutines.Continuation
import suspending.callSuspending

/** Ktor's ByteReadChannel operations; c is copyTo(channel, limit), resumed through the continuation. */
object h0_2 {
    @JvmStatic
    fun c(source: ByteReadChannel, channel: ByteWriteChannel, limit: Long, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { source.copyTo(channel, limit) }
}
