package hh;

import java.util.List;
import java.util.Set;

/**
 * Kotlin's collection functions under short names: z is first, B firstOrNull, f0 toMutableList, d0
 * toList, O plus, i0 toSet, V sorted, W sortedWith and T reversed.
 */
public final class m_2 {
    private m_2() {
    }

    public static Object z(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object B(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.ArrayList f0(java.util.Collection<?> collection) {
        return new java.util.ArrayList<>(collection);
    }

    public static List d0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List O(java.util.Collection<?> collection, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) collection, element);
    }

    @SuppressWarnings("unchecked")
    public static Set<Object> i0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toSet((Iterable<Object>) iterable);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List<Object> V(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.sorted((Iterable) iterable);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List<Object> W(Iterable<?> iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) iterable, comparator);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> T(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.reversed((Iterable<Object>) iterable);
    }

    /** removeAll of the elements that predicate holds for. */
    public static boolean P(List<?> list, app.functions.UnaryFunction predicate) {
        return list.removeIf(element -> (Boolean) predicate.invoke(element));
    }
}
