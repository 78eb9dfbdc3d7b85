package app.core;

/** Kotlin's closeFinally: closes the resource, keeping the first failure as the one thrown. */
public final class sf_2 {
    private sf_2() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
