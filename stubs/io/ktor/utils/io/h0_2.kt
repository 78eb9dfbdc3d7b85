package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import suspending.callSuspending

/** Ktor's channel coroutines and channel operations under a short name. */
object h0_2 {
    /**
     * writer: runs [block] in a new coroutine of [scope] with [context], as the writer of a new
     * channel; the channel is closed when the block ends, or failed with what it threw. Mask bit 2
     * leaves autoFlush at its default (off), the only form used.
     */
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext, block: suspend (Any?) -> Any?, mask: Int): WriterJob {
        val channel = m_2()
        val job = scope.launch(context) {
            try {
                block(r0_2(channel, coroutineContext))
                channel.h()
            } catch (cause: Throwable) {
                channel.b(cause)
                throw cause
            }
        }
        return WriterJob(channel, job)
    }

    /** copyTo: copies up to [limit] bytes from [source] to [channel]; in compiled form. */
    @JvmStatic
    fun c(source: ByteReadChannel, channel: ByteWriteChannel, limit: Long, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { source.copyTo(channel, limit) }

    /** Ktor's WriterJob: X is the channel being written, [job] the coroutine writing it. */
    class WriterJob(@JvmField val X: m_2, val job: Job)
}
