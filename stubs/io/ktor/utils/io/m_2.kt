package io.ktor.utils.io

import kotlinx.io.Sink
import kotlinx.io.Source

/**
 * A byte channel that is both written and read, handing on to Ktor's [ByteChannel].
 */
class m_2(val channel: ByteChannel = ByteChannel()) : e0_2, ByteReadChannel {
    override val isClosedForWrite: Boolean get() = channel.isClosedForWrite
    override val isClosedForRead: Boolean get() = channel.isClosedForRead
    override val closedCause: Throwable? get() = channel.closedCause

    @InternalAPI
    override val writeBuffer: Sink get() = channel.writeBuffer

    @InternalAPI
    override val readBuffer: Source get() = channel.readBuffer

    override suspend fun flush() = channel.flush()

    override suspend fun flushAndClose() = channel.flushAndClose()

    override suspend fun awaitContent(min: Int): Boolean = channel.awaitContent(min)

    override fun cancel(cause: Throwable?) = channel.cancel(cause)

    /** Closes the channel with [cause], so readers and writers see it as failed. */
    fun b(cause: Throwable?) = channel.cancel(cause)

    /** Flushes what was written and closes the channel normally. */
    suspend fun h() = channel.flushAndClose()
}
