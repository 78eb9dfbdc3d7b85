package model

/** The choices of a person's gender in a form; UNSPECIFIED is no choice made. */
enum class SelectableValue {
    FEMALE,
    MALE,
    OTHER,
    UNSPECIFIED,
}
