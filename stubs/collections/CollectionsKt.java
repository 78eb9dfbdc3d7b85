package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's collection functions: toMutableList, toList, plus, addAll and forEach. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList<Object>(collection);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) iterable);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, element);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    public static void forEach(Iterable iterable, app.functions.UnaryFunction action) {
        for (Object element : iterable) {
            action.invoke(element);
        }
    }

    /** The only element of the list; an empty list or one of several throws. */
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** lastOrNull: the last element of the list, or null when it is empty. */
    public static Object J(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
