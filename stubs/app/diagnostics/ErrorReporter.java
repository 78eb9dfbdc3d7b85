package app.diagnostics;

import app.functions.Provider;
import io.github.aakira.napier.Napier;

/** Napier's e(throwable) { message }: logs a failure with a message built only when logged. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable throwable, Provider message) {
        Napier.INSTANCE.e(throwable, null, () -> String.valueOf(message.create()));
    }
}
