package checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check, name first. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
