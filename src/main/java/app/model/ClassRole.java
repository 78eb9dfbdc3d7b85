package app.model;

/** A person's role in a class, confirmed or still pending. */
public enum ClassRole {
    TEACHER,
    STUDENT,
    PENDING_TEACHER,
    PENDING_STUDENT
}
