package app.core;

import kotlin.ResultKt;

/** Kotlin's Result helpers under a changed name. */
public final class Results {
    private Results() {
    }

    /** Rethrows the exception that a failed result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
