package arrays;

import java.util.Arrays;
import java.util.List;

/** Kotlin's array helpers: asList views the array as a fixed-size list. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
