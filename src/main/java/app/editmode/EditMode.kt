package app.editmode

/** How the person editor opens: the ordinary editor, or the one used while signing up. */
enum class EditMode {
    STANDARD,
    SIGNUP,
}
