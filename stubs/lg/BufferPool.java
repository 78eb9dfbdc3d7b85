package lg;

import io.ktor.utils.io.pool.ObjectPool;
import java.nio.ByteBuffer;

/** Ktor's pool of byte buffers. */
public final class BufferPool {
    public final ObjectPool<ByteBuffer> pool;

    public BufferPool(ObjectPool<ByteBuffer> pool) {
        this.pool = pool;
    }
}
