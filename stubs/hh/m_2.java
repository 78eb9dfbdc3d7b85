package hh;

import java.util.List;

/** Kotlin's collection functions under short names: z is first. */
public final class m_2 {
    private m_2() {
    }

    public static Object z(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
