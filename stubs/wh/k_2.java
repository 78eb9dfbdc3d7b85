package wh;

/** Kotlin's Intrinsics under its short name, name first: e checks a parameter, a compares. */
public final class k_2 {
    private k_2() {
    }

    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
