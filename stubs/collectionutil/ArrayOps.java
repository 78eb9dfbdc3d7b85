package collectionutil;

import java.util.ArrayList;
import java.util.Arrays;

/** Kotlin's array functions: fill and toList. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    /**
     * Always an ArrayList, unlike Kotlin's at sizes 0 and 1.
     */
    public static ArrayList toList(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
