package app.core;

import java.util.Collection;
import java.util.List;

/** Kotlin's collection builders. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf(item): a list of the one item. */
    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** A list of the one item. */
    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static List h(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** The indices of the collection, iterated by a {@link ci.g_2}. */
    public static Iterable withIndex(Collection collection) {
        int size = collection.size();
        return () -> new ci.g_2(0, size - 1, 1);
    }

    /** Fails a loop whose int index went past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A list of the one item. */
    public static List of(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** listOf(item): a list of the one item. */
    public static List singletonListOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /**
     * The report detail route of the screens that take the nav controller: the report's view,
     * ContentContainers.NavigationScreen.
     */
    public static void DetailScreen(androidx.navigation.NavHostController navController, app.report.detail.ReportDetailViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        ContentContainers.NavigationScreen(new navigation.NavigationController(navController), viewModel,
                composition.ComposerHandle.of(composer), changed);
    }

    /** Kotlin's lastIndex: the index of a list's last element, -1 for an empty list. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
