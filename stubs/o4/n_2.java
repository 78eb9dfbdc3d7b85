package o4;

import java.util.concurrent.atomic.AtomicInteger;

/** Compose's semantics helpers: a counts the semantics ids given out. */
public final class n_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private n_2() {
    }
}
