package zg;

import io.ktor.utils.io.pool.ByteBufferPool;
import lg.BufferPool;

/** Ktor's shared buffer pools. */
public final class Pools {
    private Pools() {
    }

    public static final BufferPool DEFAULT = new BufferPool(new ByteBufferPool());
}
