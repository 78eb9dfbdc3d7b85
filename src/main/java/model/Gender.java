package model;

/** A person's gender as the forms offer it; UNSPECIFIED until one is chosen. */
public enum Gender {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
