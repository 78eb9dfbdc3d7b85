package app.checks;

/** Kotlin's Intrinsics, the members that are called. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Throws when a non-null parameter is null; the name comes first here. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's checkNotNull: throws NullPointerException naming the value when it is null. */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}
