package hh;

import java.util.List;

/**
 * Kotlin's collection functions under short names: z is first, B firstOrNull, f0 toMutableList, d0 toList, O plus.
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
}
