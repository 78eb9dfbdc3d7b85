package app.collections;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static int sizeOrDefault(Iterable<?> values, int defaultSize) {
        return values instanceof Collection ? ((Collection<?>) values).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable<?> values, int defaultSize) {
        return sizeOrDefault(values, defaultSize);
    }
}
