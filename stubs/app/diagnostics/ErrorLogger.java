package app.diagnostics;

/** Napier's logger, as the coroutine error handler holds it for the message it logs. */
public interface ErrorLogger {
}
