package app.buffers

import kotlinx.io.Buffer

/** kotlinx-io's buffer functions. */
object Buffers {
    /** The number of bytes the buffer holds. */
    @JvmStatic
    fun size(buffer: Buffer): Long = buffer.size
}
