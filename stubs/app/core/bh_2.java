package app.core;

/** Kotlin's Result functions: c is throwOnFailure, for the library's failures and the short-named ones. */
public final class bh_2 {
    private bh_2() {
    }

    public static void c(Object result) {
        if (result instanceof gh.l_2) {
            throw rethrow(((gh.l_2) result).X);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
