package model;

/** A class (clazz) of a school. */
public class ClassDto {
    public final String guid;

    public ClassDto(String guid) {
        this.guid = guid;
    }
}
