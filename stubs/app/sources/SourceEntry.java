package app.sources;

/** The type of the first of a pair of values that a helper checks. */
public interface SourceEntry {
}
