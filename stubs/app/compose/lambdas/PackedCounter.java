package app.compose.lambdas;

import java.util.concurrent.atomic.AtomicInteger;

/** A shared count with an id packed into bits 27..30; the bits below hold the count. */
public final class PackedCounter extends AtomicInteger {
    public PackedCounter(int id, int count) {
        super((id & 0xf) << 27 | count);
    }
}
