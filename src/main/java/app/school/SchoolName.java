package app.school;

/** A school's display name. */
public final class SchoolName {
    public final String name;

    public SchoolName(String name) {
        this.name = name;
    }
}
