package app.model;

/** A person's role in a school. */
public enum ContentRef {
    TEACHER,
    STUDENT,
    PARENT
}
