package logging;

/** Writes a view model's log lines. */
public interface Logger {
}
