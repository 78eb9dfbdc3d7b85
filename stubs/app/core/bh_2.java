package app.core;

/**
 * Kotlin's Result functions: b is createFailure, c is throwOnFailure, for the library's failures and
 * the short-named ones.
 */
public final class bh_2 {
    private bh_2() {
    }

    public static Object b(Throwable exception) {
        return new gh.l_2(exception);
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
