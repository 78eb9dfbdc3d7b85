package results;

/** Why no data was loaded. */
public enum FailureReason {
    NOT_FOUND
}
