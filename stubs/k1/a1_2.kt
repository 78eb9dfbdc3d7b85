package k1

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

// Copies the source to the sink through the buffer, on the IO dispatcher; onProgress gets the
// bytes copied so far after each chunk and onDone the total at the end.
class a1_2(
    @JvmField val source: mi.u_2,
    @JvmField val onProgress: vh.c_2,
    @JvmField val sink: xe.m_2,
    @JvmField val buffer: ByteArray,
    @JvmField val onDone: vh.c_2,
    @JvmField val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = withContext(Dispatchers.IO) {
        var total = 0L
        while (true) {
            coroutineContext.ensureActive()
            val read = source.input.read(buffer)
            if (read < 0) break
            sink.output.write(buffer, 0, read)
            total += read
            onProgress.invoke(total)
        }
        sink.output.flush()
        onDone.invoke(total)
    }
}
