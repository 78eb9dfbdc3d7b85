package hh;

import java.util.Arrays;

/** Kotlin's array functions, the members that are called. */
public final class l_2 {
    private l_2() {
    }

    /** fill: every element set to the value. */
    public static void q(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}
