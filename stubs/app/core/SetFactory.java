package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's setOf. */
public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> singleton(T element) {
        return SetsKt.setOf(element);
    }
}
