package app.school;

/** A school's display name. */
public final class SchoolName {
}
