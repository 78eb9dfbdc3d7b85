package hh;

import java.util.List;
import java.util.Set;

/** Kotlin's collection functions under short names: z is first, i0 toSet and V sorted. */
public final class m_2 {
    private m_2() {
    }

    public static Object z(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    @SuppressWarnings("unchecked")
    public static Set<Object> i0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toSet((Iterable<Object>) iterable);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List<Object> V(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.sorted((Iterable) iterable);
    }
}
