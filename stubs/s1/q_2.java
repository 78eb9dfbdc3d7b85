package s1;

/** Kotlin's parameter checks of a composable destination's content: its scope and its entry. */
public final class q_2 {
    private q_2() {
    }

    /** Unboxes the changed flags, then checks that the scope and the entry are given. */
    public static void x(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
