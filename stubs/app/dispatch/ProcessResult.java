package app.dispatch;

/** The result that a finished step with no value of its own completes with (NONE). */
public final class ProcessResult {
    public static final ProcessResult NONE = new ProcessResult();

    private ProcessResult() {
    }
}
