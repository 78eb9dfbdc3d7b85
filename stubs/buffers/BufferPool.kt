package buffers

import io.ktor.utils.io.pool.ObjectPool

// Ktor's pool of byte arrays.
typealias BufferPool = ObjectPool<ByteArray>
