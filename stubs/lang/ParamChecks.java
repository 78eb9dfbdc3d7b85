package lang;

/** Kotlin's Intrinsics.checkNotNullParameter, name first. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
