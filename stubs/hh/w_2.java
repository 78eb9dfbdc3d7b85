package hh;

import kotlin.collections.MapsKt;
import java.util.Map;

/** Kotlin's map functions, the members that are called. */
public final class w_2 {
    private w_2() {
    }

    /** toMap: a read-only copy. */
    public static Map j(Map map) {
        return MapsKt.toMap(map);
    }
}
