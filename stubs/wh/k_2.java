package wh;

/** Kotlin's Intrinsics under its short name, name first: e checks a parameter. */
public final class k_2 {
    private k_2() {
    }

    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
