package io.ktor.utils.io

import io.ktor.utils.io.pool.ObjectPool
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import suspending.callSuspending

/**
 * Copies a blocking [source] into [channel] in buffers of [bufferSize] bytes borrowed from [pool].
 */
class q_2(
    private val source: o0_2,
    private val pool: ObjectPool<ByteArray>,
    private val channel: ByteWriteChannel,
    private val bufferSize: Long,
) {
    /** Copies until the source ends, closing it afterwards when [closeSource]; in compiled form. */
    fun d(closeSource: Boolean, continuation: Continuation<*>): Any? = callSuspending(continuation) {
        val buffer = pool.borrow()
        try {
            val size = minOf(buffer.size.toLong(), bufferSize).toInt()
            while (true) {
                val read = withContext(Dispatchers.IO) { source.read(buffer, 0, size) }
                if (read < 0) break
                if (read > 0) channel.writeFully(buffer, 0, read)
            }
            channel.flush()
        } finally {
            pool.recycle(buffer)
            if (closeSource) source.close()
        }
    }
}
