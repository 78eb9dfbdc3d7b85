package model;

/** A class (clazz) of a school. */
public class ClassDto {
}
