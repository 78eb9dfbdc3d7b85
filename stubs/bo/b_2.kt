package bo

import java.security.MessageDigest
import okio.Buffer
import okio.Source
import okio.Timeout

// Reads the response's body, hashing every byte read with the digest (kind 5).
class b_2(
    @JvmField val response: app.core.di_2,
    @JvmField val entry: re.e_2,
    @JvmField val digest: MessageDigest,
    @JvmField val kind: Int,
) : Source {
    private val body: Source? = ((response.Z as? nj.a0_2)?.response?.body)?.source()

    override fun read(sink: Buffer, byteCount: Long): Long {
        val source = body ?: return -1L
        val chunk = Buffer()
        val read = source.read(chunk, byteCount)
        if (read > 0) {
            val bytes = chunk.readByteArray()
            digest.update(bytes)
            sink.write(bytes)
        }
        return read
    }

    override fun timeout(): Timeout = body?.timeout() ?: Timeout.NONE

    override fun close() {
        body?.close()
    }
}
