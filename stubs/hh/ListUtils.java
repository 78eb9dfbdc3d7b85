package hh;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's toMutableList for a collection. */
public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList toMutableList(List list) {
        return new ArrayList(list);
    }
}
