package collections;

import java.util.Map;

/** Kotlin's map functions. */
public final class MapsKt {
    private MapsKt() {
    }

    /** The key's value; a missing key throws NoSuchElementException, as Kotlin's getValue. */
    public static Object getOrFail(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
