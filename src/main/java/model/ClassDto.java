package model;

/** A class (clazz) of a school: its guid and its name. */
public class ClassDto {
    public final String guid;
    public final String className;

    public ClassDto(String guid) {
        this(guid, "");
    }

    public ClassDto(String guid, String className) {
        this.guid = guid;
        this.className = className;
    }
}
