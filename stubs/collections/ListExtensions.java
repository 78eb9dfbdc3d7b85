package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's list functions under a changed name. */
public final class ListExtensions {
    private ListExtensions() {
    }

    /** joinToString; mask bits 0..4 mark separator, prefix, postfix, limit and truncated as defaulted. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // No limit or truncated can be given: they are always -1 and "...", Kotlin's defaults,
        // whatever the mask says.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** drop(1). */
    public static List dropFirst(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List plus(Collection items, Iterable more) {
        List result = new ArrayList(items);
        for (Object item : more) {
            result.add(item);
        }
        return result;
    }
}
