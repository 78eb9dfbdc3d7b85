package checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null checks, name first. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
