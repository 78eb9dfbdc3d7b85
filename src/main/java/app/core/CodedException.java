package app.core;

import checks.NullChecks;

/**
 * Throwable tagged with a code; codes 0 to 2 skip capturing a stack trace.
 */
public final class CodedException extends Throwable {
    public final int code;

    public CodedException(final String message, final int code) {
        super(message);
        // Assigned before the trace is filled, so that fillInStackTrace sees the code.
        this.code = code;
        fillInStackTrace();
    }

    private final synchronized Throwable fillFirst() {
        return this;
    }

    private final synchronized Throwable fillSecond() {
        return this;
    }

    private final synchronized Throwable fillThird() {
        return this;
    }

    /**
     * Codes 0, 1 and 2 return this without recording frames; any other code captures a trace as
     * usual.
     */
    @Override
    public Throwable fillInStackTrace() {
        final int n = this.code;
        switch (n) {
            case 2:
                return this.fillThird();
            case 1:
                return this.fillSecond();
            case 0:
                return this.fillFirst();
            default:
                return super.fillInStackTrace();
        }
    }

    /**
     * Always uses code 4, so instances built here do capture a stack trace.
     */
    public CodedException(final String message) {
        super(message);
        this.code = 4;
        NullChecks.requireParam("message", message);
        fillInStackTrace();
    }
}
