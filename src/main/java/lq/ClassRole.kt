package lq

/** The role a person is enrolled in a class with. */
enum class ClassRole { STUDENT, TEACHER, PENDING_STUDENT, PENDING_TEACHER }
