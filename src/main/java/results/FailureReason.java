package results;

/** Why no data was loaded. */
public enum FailureReason {
    NOT_FOUND,
    /** Nothing more particular is known, e.g. every attempt to load failed. */
    GENERIC
}
