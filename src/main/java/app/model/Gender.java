package app.model;

/** A person's gender; UNSPECIFIED until one is chosen, which the person form requires. */
public enum Gender {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
