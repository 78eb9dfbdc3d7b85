package core;

/** Kotlin's Result checks under another name. */
public final class Results {
    private Results() {
    }

    /** Rethrows the failure a resumed value carries, if it carries one. */
    public static void throwIfFailure(Object result) {
        app.core.Results.throwOnFailure(result);
    }
}
