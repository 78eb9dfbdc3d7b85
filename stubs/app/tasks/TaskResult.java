package app.tasks;

/** The outcome that a finished task hands to its callback. */
public interface TaskResult {
}
