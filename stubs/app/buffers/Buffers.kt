package app.buffers

import kotlinx.io.Buffer

/** kotlinx-io's buffer functions. */
object Buffers {
    /** Ktor's default pool of byte arrays. */
    @JvmField
    val DEFAULT = io.ktor.utils.io.pool.ByteArrayPool

    /** The number of bytes the buffer holds. */
    @JvmStatic
    fun size(buffer: Buffer): Long = buffer.size
}
