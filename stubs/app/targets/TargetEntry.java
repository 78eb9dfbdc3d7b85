package app.targets;

/** The type of the second of a pair of values that a helper checks. */
public interface TargetEntry {
}
