package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's iterable helpers. */
public final class IterableFunctions {
    private IterableFunctions() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** One list of all the elements of the given iterables, in order. */
    public static List flatten(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
