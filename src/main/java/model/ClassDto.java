package model;

/** A class (clazz) of a school, with its title when known. */
public class ClassDto {
    public final String guid;
    public final String title;

    public ClassDto(String guid) {
        this(guid, null);
    }

    public ClassDto(String guid, String title) {
        this.guid = guid;
        this.title = title;
    }
}
