package collections;

import java.util.Collection;

/** Kotlin's collection helpers. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** The size of a collection, or the given default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
