package ih;

import java.util.ArrayList;

/** Kotlin's ListBuilder (the list buildList fills) under a short name: a list filled once, then read. */
public final class b_2<E> extends ArrayList<E> {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
