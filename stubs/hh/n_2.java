package hh;

import java.util.List;

/** Kotlin's iterable functions under short names: m is collectionSizeOrDefault, n flatten. */
public final class n_2 {
    private n_2() {
    }

    public static int m(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    @SuppressWarnings("unchecked")
    public static List n(Iterable<?> iterables) {
        return kotlin.collections.CollectionsKt.flatten((Iterable<Iterable<Object>>) iterables);
    }
}
