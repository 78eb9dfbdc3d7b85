package s1;

/**
 * Kotlin's parameter checks of a composable destination's content (x), and LazyListScope's item
 * with its defaults (j: a keyed item of no content type).
 */
public final class q_2 {
    private q_2() {
    }

    /** Unboxes the changed flags, then checks that the scope and the entry are given. */
    public static void x(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(h_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.scope.item(key, null, content);
    }
}
