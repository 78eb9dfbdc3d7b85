package app.internal;

/** Kotlin's Intrinsics under a short name, the members that are called. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Throws when a non-null parameter is null; the name comes first here. */
    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
