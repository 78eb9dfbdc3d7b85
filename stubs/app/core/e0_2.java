package app.core;

import java.util.AbstractMap;

/** An immutable key and value pair. */
public final class e0_2 extends AbstractMap.SimpleImmutableEntry {
    public e0_2(Object key, Object value) {
        super(key, value);
    }
}
