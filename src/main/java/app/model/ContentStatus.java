package app.model;

/** Whether a stored record is in use or marked to be deleted. */
public enum ContentStatus {
    ACTIVE,
    TO_BE_DELETED
}
