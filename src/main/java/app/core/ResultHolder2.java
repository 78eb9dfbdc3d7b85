/*
 * Holds a cancellation flag and an optional error, with two shared instances for the plain
 * cancelled and not-cancelled results.
 */
package app.core;

public final class ResultHolder2 {
    public static ResultHolder2 NOT_CANCELLED;
    public static ResultHolder2 CANCELLED;

    static {
        // When BuildFlags.skipDefaults is set, both shared instances stay null.
        if (BuildFlags.skipDefaults) {
            NOT_CANCELLED = null;
            CANCELLED = null;
        } else {
            NOT_CANCELLED = new ResultHolder2(null, false);
            CANCELLED = new ResultHolder2(null, true);
        }
    }

    public final boolean cancelled;

    public final Throwable error;

    public ResultHolder2(Throwable error, boolean cancelled) {
        this.cancelled = cancelled;
        this.error = error;
    }
}
